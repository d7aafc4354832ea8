// Stand-in: Compose animation-core's Easing.
package app.animation;

/** Maps the fraction of time elapsed to the fraction of the change done. */
public interface Easing {
    float transform(float fraction);
}
