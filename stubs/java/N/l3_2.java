// Stand-in: Material 3's TypographyKt (LocalTypography) under its renamed name.
package N;

public final class l3_2 {
    /** LocalTypography */
    public static final runtime.CompositionLocal a = material.TypographyLocals.LocalTypography;

    private l3_2() {
    }
}
