/*
 * Checks that GetVersionCode.main prints exactly "4.0.4" plus the platform line separator, by
 * capturing standard output in a buffer.
 */
package air.A29710.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersionCode()
	{
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Auto-flush pushes each println into the buffer before the assertion reads it.
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so later tests keep the real stdout even if main throws.
			System.setOut(stdout);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
