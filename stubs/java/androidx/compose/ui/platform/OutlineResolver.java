// Stand-in: Compose UI's OutlineResolver (the outline of a layer's shape); a plain stand-in keeps the outline it is given.
package androidx.compose.ui.platform;

public final class OutlineResolver {
    private android.graphics.Outline outline;

    /** Sets the layer's outline (null when its shape has none). */
    public void a(android.graphics.Outline outline) {
        this.outline = outline;
    }

    /** getOutline: the layer's outline, or null when its shape has none. */
    public android.graphics.Outline b() {
        return outline;
    }
}
