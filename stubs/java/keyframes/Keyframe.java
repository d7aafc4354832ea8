// Stand-in: Lottie's Keyframe under a renamed name.
package keyframes;

public class Keyframe {
    public final Object startValue;
    public final Object endValue;

    public Keyframe(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    /** A keyframe that holds one value, start and end alike. */
    public boolean isStatic() {
        return endValue == null || endValue.equals(startValue);
    }
}
