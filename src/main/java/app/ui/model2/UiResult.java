/*
 * Subtype of UiMessage for results. getLabel may return null, as several implementations do.
 */
package app.ui.model2;

public interface UiResult extends UiMessage {
    String getLabel();
}
