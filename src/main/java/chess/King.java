/*
 * Accepts a king move to any square at most one step away on both axes.
 */
package chess;

public class King extends Piece {

	public King(Board b, boolean colour, int vertical, int horizontal) {
		super(b, colour, vertical, horizontal);
	}

	public boolean isValidMove(int vertical, int horizontal) {
		boolean isValid = false;
		// A zero distance on both axes also passes, so the king's own square counts as valid.
		if (Math.abs(this.vertical - vertical) <= 1 && Math.abs(this.horizontal - horizontal) <= 1) {
			isValid = true;
		}
		return isValid;
	}

	public char getSymbol() {
		if (colour) return 'K';
		else return 'k';
	}

}
