// Stand-in: Compose UI's LayoutDirection under another name; androidx.compose.ui.unit.LayoutDirection is the value.
package Q0;

public interface LayoutDirection {
}
