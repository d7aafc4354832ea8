// Stand-in: Compose UI's LayoutDirection under another name; androidx.compose.ui.unit.LayoutDirection is the value.
package app.unit;

public interface LayoutDirection {
}
