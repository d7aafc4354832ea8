/*
 * Animation spec that builds a vectorized, duration-based animation from a converter pair.
 */
package app.animation;

public interface AnimationSpec extends BaseAnimationSpec {

    VectorizedDurationSpec createAnimation(ConverterPair converterPair);
}
