/*
 * Result wrapping the exception behind a failure. getLabel always returns null for it.
 */
package app.ui.model2;

public final class ErrorResult implements UiResult {
    public final Throwable cause;

    public ErrorResult(Exception cause) {
        this.cause = cause;
    }

    @Override
    public final String getLabel() {
        return null;
    }
}
