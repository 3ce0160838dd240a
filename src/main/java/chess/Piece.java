/*
 * Base for every piece, keeping its board, colour and square; each subclass supplies its move rule
 * and display letter.
 */
package chess;

public abstract class Piece {

	Board b;
	boolean colour;
	/**
	 * Must equal the piece's index in the board grid; Board.move updates it after each move.
	 */
	int vertical;
	int horizontal;
	boolean hasBeenMoved;

	public Piece(Board b, boolean colour, int vertical, int horizontal) {
		this.b = b;
		this.colour = colour;
		this.vertical = vertical;
		this.horizontal = horizontal;
	}

	public abstract boolean isValidMove(int vertical, int horizontal);

	public abstract char getSymbol();

}
