/*
 * Chess error subtype whose default message is its class name.
 */
package chess;

@SuppressWarnings("serial")
public class NoPieceException extends ChessException {
	public NoPieceException() {
		super("NoPieceException");
	}
	public NoPieceException(String message) {
		super(message);
	}
}
