// Stand-in: Compose foundation's LegacyTextFieldState under a renamed name: the holder of the field's layout.
package ui.callbacks;

public interface LayoutHolder {
    /** The field's last layout, or null before the first. */
    LayoutResult getLayoutResult();
}
