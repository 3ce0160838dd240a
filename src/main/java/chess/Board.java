/*
 * Holds the 8 by 8 grid and whose turn it is, sets up the start position and applies moves. move
 * checks bounds, turn and self-capture itself, then asks the piece's isValidMove, which reads the
 * same grid. It changes the grid, the piece's coordinates and the turn only after every check
 * passes.
 */
package chess;

public class Board {

	/**
	 * Indexed [vertical][horizontal], where vertical 0 is rank 8 and horizontal 0 is file a;
	 * colour true is white.
	 */
	Piece[][] pieces = new Piece[8][8];
	boolean isWhiteTurn = true;

	/**
	 * Black (colour false) stands on verticals 0 and 1, white on 6 and 7; white moves first.
	 */
	public Board() {
		for (int i = 0; i < 8; i++) {
			pieces[1][i] = new Pawn(this, false, 1, i);
			pieces[6][i] = new Pawn(this, true, 6, i);
		}
		setBackRank(false, 0);
		setBackRank(true, 7);
	}

	private void setBackRank(boolean colour, int vertical) {
		pieces[vertical][0] = new Rook(this, colour, vertical, 0);
		pieces[vertical][1] = new Knight(this, colour, vertical, 1);
		pieces[vertical][2] = new Bishop(this, colour, vertical, 2);
		pieces[vertical][3] = new Queen(this, colour, vertical, 3);
		pieces[vertical][4] = new King(this, colour, vertical, 4);
		pieces[vertical][5] = new Bishop(this, colour, vertical, 5);
		pieces[vertical][6] = new Knight(this, colour, vertical, 6);
		pieces[vertical][7] = new Rook(this, colour, vertical, 7);
	}

	/**
	 * The checks run in this order, since the pieces index pieces with the target square.
	 */
	public void move(int fromVertical, int fromHorizontal, int toVertical, int toHorizontal) throws ChessException {
		// Every failed check throws before the grid, the piece or the turn is touched, so a
		// refused move leaves the game unchanged.
		if (isOffBoard(fromVertical) || isOffBoard(fromHorizontal) || isOffBoard(toVertical) || isOffBoard(toHorizontal)) throw new OffBoardException();
		Piece p = pieces[fromVertical][fromHorizontal];
		if (p == null) throw new NoPieceException();
		if (p.colour != isWhiteTurn) throw new WrongTurnException();
		Piece target = pieces[toVertical][toHorizontal];
		// A move to the piece's own square also lands here, since the target is then the piece
		// itself.
		if (target != null && target.colour == p.colour) throw new SelfCaptureException();
		if (!p.isValidMove(toVertical, toHorizontal)) throw new InvalidMoveException();

		// Writing the target first overwrites any opposing piece there, which is how a capture
		// happens.
		pieces[toVertical][toHorizontal] = p;
		pieces[fromVertical][fromHorizontal] = null;
		// The stored coordinates must follow the grid, because isValidMove measures from them.
		p.vertical = toVertical;
		p.horizontal = toHorizontal;
		p.hasBeenMoved = true;
		isWhiteTurn = !isWhiteTurn;
	}

	private boolean isOffBoard(int i) {
		return i < 0 || i > 7;
	}

	/**
	 * Vertical 0 on top; each row is led by its rank and the last row names the files.
	 */
	public String toString() {
		String s = "";
		for (int v = 0; v < 8; v++) {
			// For v = 6 this prints "2 ", the white pawn rank.
			s += (8 - v) + " ";
			for (int h = 0; h < 8; h++) {
				if (pieces[v][h] == null) s += '.';
				else s += pieces[v][h].getSymbol();
			}
			s += "\n";
		}
		return s + "  abcdefgh\n";
	}

}
