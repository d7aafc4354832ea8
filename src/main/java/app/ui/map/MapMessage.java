package app.ui.map;

/**
 * A message of the route web page screen: open a URL (OpenUrlAction) or go back (OnBackAction).
 */
public interface MapMessage {
}
