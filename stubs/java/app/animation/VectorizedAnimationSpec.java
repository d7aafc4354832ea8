// Stand-in: Compose animation-core's Animation (a running animation on vectors) under another name.
package app.animation;

public interface VectorizedAnimationSpec {
    boolean isInfinite();

    Object getValueFromNanos(long playTimeNanos);

    long getDurationNanos();

    ConverterPair getTypeConverter();

    Object getEndValue();

    AnimationVector getVelocityVectorFromNanos(long playTimeNanos);

    /** Whether the animation is over at this play time. */
    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
