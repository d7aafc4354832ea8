// Stand-in: Compose text's FontWeight.Companion (the weights the theme names) under another name.
package font;

public final class FontWeightHolder {
    /** SemiBold. */
    public static final FontWeight heading = new FontWeight(600);
    /** Normal. */
    public static final FontWeight body = new FontWeight(400);

    private FontWeightHolder() {
    }
}
