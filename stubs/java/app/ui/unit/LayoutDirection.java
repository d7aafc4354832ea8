// Stand-in: Compose UI's LayoutDirection under another name; androidx.compose.ui.unit.LayoutDirection is the value.
package app.ui.unit;

public interface LayoutDirection {
}
