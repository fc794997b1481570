/*
 * Prints messages prefixed with their source, info to standard output and errors with stack traces
 * to standard error.
 */
package ds.utils.logger;

public class Logger {
	
	private static final Logger defaultLogger = new Logger();

	public static Logger getDefault() {
		return defaultLogger;
	}

	public void postInfo(String source, String message) {
		System.out.println(source + ": " + message);
	}

	public void postError(String source, String message, Exception ex) {
		System.err.println(source + ": " + message);
		// A null ex throws here, after the message line is already printed.
		ex.printStackTrace();
	}

}
