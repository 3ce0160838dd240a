/*
 * Rook move rule and symbol; isValidMove scans the shared board grid square by square between the
 * rook and its target.
 */
package chess;

public class Rook extends Piece {

	public Rook(Board b, boolean colour, int vertical, int horizontal) {
		super(b, colour, vertical, horizontal);
	}

	/**
	 * Along one rank or file, squares strictly between the start and the target must be empty; the
	 * target square itself is never checked here, and the current square gives false.
	 */
	public boolean isValidMove(int vertical, int horizontal) {
		boolean isValid = false;
		int hDistance = Math.abs(this.horizontal - horizontal);
		int vDistance = Math.abs(this.vertical - vertical);

		// True when exactly one distance is zero, so diagonal and knight-like targets are refused.
		if ((vDistance == 0) != (hDistance == 0)) {
			isValid = true;
			int vStep = Integer.signum(vertical - this.vertical);
			int hStep = Integer.signum(horizontal - this.horizontal);
			// From a1 (7,0) to a3 (5,0): vStep is -1, hStep is 0 and the distance sum is 2, so
			// only (6,0) is checked.
			for (int i = 1; i < vDistance + hDistance; i++) {
				if (b.pieces[this.vertical+i*vStep][this.horizontal+i*hStep] != null) {
					isValid = false;
					break;
				}
			}
		}
		return isValid;
	}

	public char getSymbol() {
		// Upper case for white and lower case for black, matching the letters toString prints.
		if (colour) return 'R';
		else return 'r';
	}

}
