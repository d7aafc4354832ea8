// Stand-in: Material 3's LocalTypography under another name (material.TypographyLocals' local).
package materialui;

public final class TypographyLocal {
    public static final composeruntime.CompositionLocalKey KEY = material.TypographyLocals.LocalTypography;

    private TypographyLocal() {
    }
}
