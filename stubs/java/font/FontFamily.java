// Stand-in: Compose text's FontFamily.
package font;

/** A family of fonts, by name. */
public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
