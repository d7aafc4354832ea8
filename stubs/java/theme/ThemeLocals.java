// Stand-in: Material 3's LocalColorScheme under another name.
package theme;

public final class ThemeLocals {
    public static final runtime.CompositionLocal LocalColors = material.ColorSchemes.LOCAL_COLOR_SCHEME;

    private ThemeLocals() {
    }
}
