/*
 * Accepts L-shaped knight moves, one step on one axis and two on the other, without looking at any
 * square's occupancy.
 */
package chess;

public class Knight extends Piece {

	public Knight(Board b, boolean colour, int vertical, int horizontal) {
		super(b, colour, vertical, horizontal);
	}

	public boolean isValidMove(int vertical, int horizontal) {
		boolean isValid = false;

		// From (0,1), the square (1,3) passes this branch and (2,2) passes the next one, which
		// covers the other orientation.
		if (Math.abs(this.vertical - vertical) == 1 && Math.abs(this.horizontal - horizontal) == 2) {
			isValid = true;
		} else if (Math.abs(this.horizontal - horizontal) == 1 && Math.abs(this.vertical - vertical) == 2) {
			isValid = true;
		}

		return isValid;
	}

	public char getSymbol() {
		if (colour) return 'N';
		else return 'n';
	}

}
