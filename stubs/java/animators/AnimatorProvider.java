// Stand-in: the map SDK's location animator and interpolator providers under a renamed name (nothing animates).
package animators;

public class AnimatorProvider {
    public static AnimatorProvider setInstance;
    public static AnimatorProvider instance;
    public final int from;
    public final int to;

    public AnimatorProvider(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
