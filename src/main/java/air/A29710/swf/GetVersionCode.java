package air.A29710.swf;

/**
 * Helper class to get the version code of this app
 * print the version code on stdout
 *
 * Usage: java -cp /path/to/classes:. GetVersionCode
 *
 */
public class GetVersionCode
{
	public static void main(String[] args)
	{
		String version = "4.0.4";
		// Prints only the version plus newline, so scripts can capture stdout.
		System.out.println(version);
	}
}
