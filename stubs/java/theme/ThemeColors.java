// Stand-in: Material 3's ColorScheme under another name (material.ColorScheme is the scheme), its primary color as the tint.
package theme;

public abstract class ThemeColors {
    /** primary */
    public long tint;
}
