/*
 * Accepts a queen move when either the Rook check or the Bishop check accepts it, using helpers
 * placed on the queen's square.
 */
package chess;

public class Queen extends Piece {

	public Queen(Board b, boolean colour, int vertical, int horizontal) {
		super(b, colour, vertical, horizontal);
	}

	public boolean isValidMove(int vertical, int horizontal) {
		// The helpers share this board and colour and are rebuilt on every call.
		Bishop bishop = new Bishop(b, colour, this.vertical, this.horizontal);
		Rook rook = new Rook(b, colour, this.vertical, this.horizontal);

		if(rook.isValidMove(vertical, horizontal) || bishop.isValidMove(vertical, horizontal)) return true;
		else return false;
	}
	
	public char getSymbol() {
		if(colour) return 'Q';
		else return 'q';
	}

}
