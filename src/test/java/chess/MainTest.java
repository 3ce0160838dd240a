/*
 * Runs main on scripted input, with standard input and output swapped for byte streams and
 * restored in finally, and checks the printed text.
 */
package chess;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void playsTypedMoves() {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// "i9" maps to vertical -1 and horizontal 8, so the second move is refused and black moves
		// again; main returns once input runs out.
		System.setIn(new ByteArrayInputStream("e2 e4\ne7 i9\ne7 e5\n".getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String s = printed.toString();
		assertTrue(s.contains("OffBoardException\nBlack to move\n"));
		assertTrue(s.endsWith("5 ....p...\n4 ....P...\n3 ........\n2 PPPP.PPP\n1 RNBQKBNR\n  abcdefgh\nWhite to move\n"));
	}

}
