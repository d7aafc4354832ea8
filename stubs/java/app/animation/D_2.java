// Stand-in: Compose animation-core's FiniteAnimationSpec under a renamed name.
package app.animation;

public interface D_2 extends BaseAnimationSpec {
}
