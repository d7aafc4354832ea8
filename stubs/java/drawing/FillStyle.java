// Stand-in: Compose UI graphics' Fill draw style under another name.
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
