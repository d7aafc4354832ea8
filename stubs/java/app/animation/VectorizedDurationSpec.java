// Stand-in: Compose animation-core's VectorizedDurationBasedAnimationSpec under another name.
package app.animation;

/** An animation over a fixed duration, on vectors. */
public interface VectorizedDurationSpec {
    /** The duration in milliseconds. */
    int getDurationMillis();

    /** The delay before it starts, in milliseconds. */
    int getDelayMillis();
}
