// Stand-in: Material 3's dialog properties (dismiss on back, on outside click) under a renamed name.
package app.ui.content;

public interface ContentState {
}
