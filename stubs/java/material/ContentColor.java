// Stand-in: Compose UI graphics' Color (graphics.ColorValues) boxed, as LocalContentColor holds it.
package material;

public final class ContentColor extends graphics.ColorValues {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
