// Stand-in: Compose foundation's FlingCalculator.FlingInfo under another name.
package app.lambda;

/** A fling: its initial velocity, the distance it covers and its duration in milliseconds. */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
