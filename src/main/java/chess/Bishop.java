/*
 * Decides whether a bishop may move to a target square: the move must be diagonal, and every
 * square strictly between start and target must be empty in the board's pieces array, indexed
 * [vertical][horizontal]. The target square itself is not examined here.
 */
package chess;

public class Bishop extends Piece {

	public Bishop(Board b, boolean colour, int vertical, int horizontal) {
		super(b, colour, vertical, horizontal);
	}

	public boolean isValidMove(int vertical, int horizontal) {
		boolean isValid = false;
		// Distances are absolute, and a diagonal move has them equal; from (2,2) to (5,5) both are
		// 3.
		int hDistance = Math.abs(this.horizontal - horizontal);
		int vDistance = Math.abs(this.vertical - vertical);

		// A one-step diagonal has no squares in between, so it is accepted without scanning.
		if (vDistance == 1 && hDistance == 1) {
			isValid = true;
		}

		else if (vDistance == hDistance) {
			// The four branches fix the step sign on each axis; a zero distance matches none of
			// them, so the bishop's own square stays invalid.
			if (this.horizontal < horizontal && this.vertical < vertical) {
				// Scans offsets 1 to hDistance-1, so (2,2) to (5,5) checks (3,3) and (4,4); the
				// first occupied square ends the scan as invalid.
				for (int i = 1; i < hDistance; i++) {
					if (b.pieces[this.vertical+i][this.horizontal+i] != null) {
						isValid = false;
						break;
					} else {
						isValid = true;
					}
				}
			} else if (this.horizontal < horizontal && this.vertical > vertical) {
				for (int i = 1; i < hDistance; i++) {
					if (b.pieces[this.vertical-i][this.horizontal+i] != null) {
						isValid = false;
						break;
					} else {
						isValid = true;
					}
				}
			} else if (this.horizontal > horizontal && this.vertical > vertical) {
				for (int i = 1; i < hDistance; i++) {
					if (b.pieces[this.vertical-i][this.horizontal-i] != null) {
						isValid = false;
						break;
					} else {
						isValid = true;
					}
				}
			} else if (this.horizontal > horizontal && this.vertical < vertical) {
				for (int i = 1; i < hDistance; i++) {
					if (b.pieces[this.vertical+i][this.horizontal-i] != null) {
						isValid = false;
						break;
					} else {
						isValid = true;
					}
				}
			}
		}
		return isValid;
	}

	public char getSymbol() {
		if (colour) return 'B';
		else return 'b';
	}

}
