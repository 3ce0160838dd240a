/*
 * Base checked exception for chess rule errors, default message "Error".
 */
package chess;

@SuppressWarnings("serial")
public class ChessException extends Exception {
	public ChessException() {
		super("Error");
	}
	public ChessException(String message) {
		super(message);
	}
}
