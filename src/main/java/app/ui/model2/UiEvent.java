/*
 * Subtype of UiMessage for events; it declares no members of its own.
 */
package app.ui.model2;

public interface UiEvent extends UiMessage {}
