/*
 * Chess error subtype whose default message is its class name.
 */
package chess;

@SuppressWarnings("serial")
public class OffBoardException extends ChessException {
	public OffBoardException() {
		super("OffBoardException");
	}
	public OffBoardException(String message) {
		super(message);
	}
}
