package chess;

public class Queen extends Piece {

	public Queen(Board b, boolean colour, int vertical, int horizontal) {
		super(b, colour, vertical, horizontal);
	}

	/**
	 * Valid when a rook or a bishop on this square could make the move.
	 */
	public boolean isValidMove(int vertical, int horizontal) {
		// The local b shadows the board field, so the board is passed as this.b.
		Bishop b = new Bishop(this.b, colour, this.vertical, this.horizontal);
		Rook r = new Rook(this.b, colour, this.vertical, this.horizontal);

		if(r.isValidMove(vertical, horizontal) || b.isValidMove(vertical, horizontal)) return true;
		else return false;
	}
	
	public char getSymbol() {
		if(colour) return 'Q';
		else return 'q';
	}

}
