// Stand-in: Compose foundation's PaddingValues under another renamed name.
package app.ui.content;

public interface CompassPaddings extends PaddingValues {
}
