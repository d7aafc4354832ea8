// Stand-in: Compose UI window's PopupPositionProvider under a renamed package.
package placement;

public interface PopupPosition {
}
