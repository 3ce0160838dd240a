/*
 * Chess error subtype; the no-argument form uses its class name as message.
 */
package chess;

@SuppressWarnings("serial")
public class SelfCaptureException extends ChessException {
	public SelfCaptureException() {
		super("SelfCaptureException");
	}
	public SelfCaptureException(String message) {
		super(message);
	}
}
