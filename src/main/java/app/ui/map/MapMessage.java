package app.ui.map;

/** What the browser destination does next: open its URL in a custom tab (OpenUrlAction), or go back (OnBackAction). */
public interface MapMessage {
}
