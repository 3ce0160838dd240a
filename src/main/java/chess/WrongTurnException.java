/*
 * Chess error subtype; the no-argument form uses its class name as message.
 */
package chess;

@SuppressWarnings("serial")
public class WrongTurnException extends ChessException {
	public WrongTurnException() {
		super("WrongTurnException");
	}
	public WrongTurnException(String message) {
		super(message);
	}
}
