/*
 * Singleton UI event with no data; use INSTANCE rather than constructing new ones.
 */
package app.ui.model2;

public final class CloseEvent implements UiEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
