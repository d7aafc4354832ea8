// Stand-in: Material 2's Colors under another name; app.material.Colors is the palette.
package material;

public abstract class ColorPalette {
    /** The palette's primary color. */
    public long themeColor;
}
