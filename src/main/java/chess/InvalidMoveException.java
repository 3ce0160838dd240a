/*
 * Chess error subtype; the no-argument form uses its class name as message.
 */
package chess;

@SuppressWarnings("serial")
public class InvalidMoveException extends ChessException {
	public InvalidMoveException() {
		super("InvalidMoveException");
	}
	public InvalidMoveException(String message) {
		super(message);
	}
}
