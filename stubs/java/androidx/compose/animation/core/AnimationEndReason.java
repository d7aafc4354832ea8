// Stand-in: Compose animation-core's AnimationEndReason.
package androidx.compose.animation.core;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
