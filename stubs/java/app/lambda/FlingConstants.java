// Stand-in: Compose foundation's fling constants under another name.
package app.lambda;

public final class FlingConstants {
    /** ln(0.78) / ln(0.9), as Android's scroller decelerates. */
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
