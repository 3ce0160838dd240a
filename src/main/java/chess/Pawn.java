/*
 * Decides pawn moves by whose turn the board reports, not by the pawn's colour field: on white's
 * turn forward means a lower vertical index, on black's turn a higher one. A pawn may step one
 * square forward onto an empty square or one square diagonally forward onto an occupied one. While
 * hasBeenMoved is false it may also advance two squares if both squares ahead are empty. The
 * target is read from b.pieces before any range check, so coordinates must lie on the board.
 */
package chess;

public class Pawn extends Piece {

	public Pawn(Board b, boolean colour, int vertical, int horizontal) {
		super(b, colour, vertical, horizontal);
	}

	public boolean isValidMove(int vertical, int horizontal) {
		// White set
		if (b.isWhiteTurn) {
			// After the first move, only the single step and the diagonal capture remain.
			if(hasBeenMoved) {
				// An empty target allows only the straight step; an occupied target allows only a
				// diagonal one row forward.
				if(b.pieces[vertical][horizontal]==null) {
					if(vertical==this.vertical-1 && horizontal==this.horizontal) return true;
					else return false;
				} else {
					if(this.vertical-vertical==1 && Math.abs(this.horizontal-horizontal)==1) {
						if(b.pieces[vertical][horizontal]!=null) return true;
						else return false;
					} else return false;
				}
			} else {
				if(vertical==this.vertical-1 && horizontal==this.horizontal) {
					if(b.pieces[vertical][horizontal]==null) return true;
					else return false;
				} else if(this.vertical-vertical==1 && Math.abs(this.horizontal-horizontal)==1) {
					if(b.pieces[vertical][horizontal]!=null) return true;
					else return false;
				} else if(b.pieces[vertical][horizontal]==null) {
					// A double step from vertical 6 to 4 needs square 4 and the passed square 5 to
					// be empty.
					if(vertical==this.vertical-2 && horizontal==this.horizontal && b.pieces[vertical+1][horizontal]==null) return true;
					else return false;
				} else return false;
			}
		}
		// Black set
		else {
			// Mirrors white's rules with forward as +1.
			if (hasBeenMoved){
				if(b.pieces[vertical][horizontal]==null) {
					if(vertical==this.vertical+1 && horizontal==this.horizontal) return true;
					else return false;
				} else {
					if(vertical-this.vertical==1 && Math.abs(this.horizontal-horizontal)==1) {
						if(b.pieces[vertical][horizontal]!=null) return true;
						else return false;
					} else return false;
				}
			} else {
				if (vertical == this.vertical+1 && horizontal == this.horizontal) {
					if(b.pieces[vertical][horizontal]==null) return true;
					else return false;
				} else if (vertical-this.vertical==1 && Math.abs(this.horizontal-horizontal)==1) {
					if(b.pieces[vertical][horizontal]!=null) return true;
					else return false;
				} else if(b.pieces[vertical][horizontal]==null) {
					// A double step from 1 to 3 checks square 3 and the passed square 2.
					if (vertical == this.vertical + 2 && horizontal == this.horizontal && b.pieces[vertical-1][horizontal]==null) return true;
					else return false;
				} else return false;
			}
		}
	}

	public char getSymbol() {
		if (colour) return 'P';
		else return 'p';
	}
}
