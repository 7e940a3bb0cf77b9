/*
 * Runs GetVersionCode.main with System.out redirected into a byte buffer and expects exactly 9
 * plus a line separator.
 */
package air.jp.ysp.android;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionCode() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so an exception from main cannot leave later tests writing into
			// the buffer.
			System.setOut(out);
		}
		assertEquals("9" + System.lineSeparator(), bytes.toString());
	}
}
