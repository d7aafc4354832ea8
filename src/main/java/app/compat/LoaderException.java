/*
 * Checked exception for loading failures, with an optional underlying cause.
 */
package app.compat;

public final class LoaderException extends Exception {
	public LoaderException(String message) {
		super(message);
	}

	public LoaderException(String message, Throwable cause) {
		super(message, cause);
	}
}
