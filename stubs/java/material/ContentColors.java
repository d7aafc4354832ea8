// Stand-in: Material 3's LocalContentColor (ContentColorKt) under another name.
package material;

public final class ContentColors {
    /** The color of content (text, icons) at this point; black by default. */
    public static final runtime.CompositionLocal localContentColor = new runtime.CompositionLocal(() -> new ContentColor(graphics.ColorValues.defaultColor));

    private ContentColors() {
    }
}
