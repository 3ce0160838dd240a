/*
 * Tests the start position, turn handling, refusals and piece move rules, each on a fresh board
 * from the field initialiser. Some tests clear squares in the grid directly to open paths, which
 * leaves the other pieces' coordinates untouched.
 */
package chess;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BoardTest {

	Board b = new Board();

	@Test
	void startPosition() {
		assertEquals("8 rnbqkbnr\n7 pppppppp\n6 ........\n5 ........\n4 ........\n3 ........\n2 PPPPPPPP\n1 RNBQKBNR\n  abcdefgh\n", b.toString());
	}

	@Test
	void moveAndReply() throws ChessException {
		b.move(6, 4, 4, 4); // e2 e4
		assertNull(b.pieces[6][4]);
		assertEquals('P', b.pieces[4][4].getSymbol());
		assertFalse(b.isWhiteTurn);
		b.move(1, 4, 3, 4); // e7 e5
		assertEquals('p', b.pieces[3][4].getSymbol());
		assertTrue(b.isWhiteTurn);
	}

	@Test
	void refusals() {
		// Each refusal throws before anything changes, so the turn still belongs to white at the
		// end.
		assertThrows(OffBoardException.class, () -> b.move(6, 4, 8, 4));
		assertThrows(NoPieceException.class, () -> b.move(5, 4, 4, 4));
		assertThrows(WrongTurnException.class, () -> b.move(1, 4, 3, 4));
		assertThrows(SelfCaptureException.class, () -> b.move(7, 4, 7, 4)); // the king's own square
		// e2 to e5 is three squares, too far for a pawn.
		assertThrows(InvalidMoveException.class, () -> b.move(6, 4, 3, 4));
		assertTrue(b.isWhiteTurn);
	}

	@Test
	void rookAndBishopStopAtPieceInBetween() {
		assertFalse(b.pieces[7][0].isValidMove(5, 0)); // a1 a3 over a2
		assertFalse(b.pieces[7][2].isValidMove(5, 4)); // c1 e3 over d2
		// Emptying a2 and d2 opens the rook's file and the bishop's diagonal.
		b.pieces[6][0] = null;
		b.pieces[6][3] = null;
		assertTrue(b.pieces[7][0].isValidMove(5, 0));
		assertTrue(b.pieces[7][2].isValidMove(5, 4));
		assertFalse(b.pieces[7][0].isValidMove(7, 0));
		// a1 to c3 lies on neither a rank nor a file.
		assertFalse(b.pieces[7][0].isValidMove(5, 2));
	}

	@Test
	void pawnDoubleStepsOnceAndCapturesDiagonally() throws ChessException {
		assertFalse(b.pieces[6][3].isValidMove(5, 4)); // d2 e3 with nothing to take
		// The moves alternate colours because move enforces the turn.
		b.move(7, 6, 5, 5); // knight g1 f3
		b.move(1, 4, 3, 4); // e7 e5
		assertThrows(InvalidMoveException.class, () -> b.move(6, 5, 4, 5)); // f2 f4 over the knight
		b.move(6, 3, 5, 3); // d2 d3
		b.move(1, 0, 2, 0); // a7 a6
		// Expects the double step to be refused once the d pawn has moved.
		assertThrows(InvalidMoveException.class, () -> b.move(5, 3, 3, 3)); // d3 d5 after moving
		b.move(5, 3, 4, 3); // d3 d4
		b.move(2, 0, 3, 0); // a6 a5
		b.move(4, 3, 3, 4); // d4 takes e5
		assertEquals('P', b.pieces[3][4].getSymbol());
	}

	@Test
	void knightKingAndQueen() {
		assertTrue(b.pieces[7][6].isValidMove(5, 5)); // knight g1 f3
		assertFalse(b.pieces[7][6].isValidMove(5, 6));
		assertTrue(b.pieces[7][4].isValidMove(6, 4)); // king e1 e2
		assertFalse(b.pieces[7][4].isValidMove(5, 4));
		b.pieces[6][3] = null;
		b.pieces[6][4] = null;
		// With d2 and e2 gone, the queen's file and its diagonal to h5 are open.
		assertTrue(b.pieces[7][3].isValidMove(4, 3)); // queen d1 d4
		assertTrue(b.pieces[7][3].isValidMove(3, 7)); // queen d1 h5
		assertFalse(b.pieces[7][3].isValidMove(5, 4));
	}

}
