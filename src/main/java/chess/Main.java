/*
 * Runs a console game that prints the board, then repeatedly names the side to move, reads two
 * square names and passes them to Board.move. After each move it prints the board or the refusal
 * message, and it ends when input runs out.
 */
package chess;

import java.util.Scanner;

public class Main {

	/**
	 * Reads moves such as "e2 e4": file a to h is horizontal 0 to 7, rank 8 down to 1 is vertical 0 to 7.
	 */
	public static void main(String[] args) {
		Board board = new Board();
		Scanner in = new Scanner(System.in);
		System.out.print(board);
		while (true) {
			System.out.println((board.isWhiteTurn ? "White" : "Black") + " to move");
			if (!in.hasNext()) return;
			String from = in.next();
			if (!in.hasNext()) return;
			String to = in.next();
			try {
				// For "e2", vertical is '8' - '2' = 6 and horizontal is 'e' - 'a' = 4.
				board.move('8' - from.charAt(1), from.charAt(0) - 'a', '8' - to.charAt(1), to.charAt(0) - 'a');
				System.out.print(board);
			} catch (ChessException e) {
				System.out.println(e.getMessage());
			}
		}
	}

}
