// Stand-in: Material 3's LocalColorScheme under another name (material.ColorSchemes' local).
package materialui;

public final class ColorSchemeLocal {
    public static final composeruntime.CompositionLocalKey KEY = material.ColorSchemes.LOCAL_COLOR_SCHEME;

    private ColorSchemeLocal() {
    }
}
