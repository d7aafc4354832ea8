// Stand-in: Compose animation-core's AnimationSpec base under another name.
package app.animation;

/** How an animation moves from one value to another. */
public interface BaseAnimationSpec {
}
