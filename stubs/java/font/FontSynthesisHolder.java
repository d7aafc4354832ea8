// Stand-in: Compose text's FontFamily.Companion (the default family) under another name.
package font;

public final class FontSynthesisHolder {
    public static final FontFamily defaultLabel = new FontFamily("Default");

    private FontSynthesisHolder() {
    }
}
