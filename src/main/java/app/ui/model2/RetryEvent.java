/*
 * Singleton UI event without data; refer to INSTANCE instead of constructing one.
 */
package app.ui.model2;

public final class RetryEvent implements UiEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
