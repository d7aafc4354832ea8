/*
 * Pairs a float value, kept as a plain Object, with an AnimationSpec.
 */
package motion;

import app.animation.AnimationSpec;

public final class TaggedValue{

  public final Object value;

  public final AnimationSpec spec;

  public TaggedValue(Float value, AnimationSpec spec){
    this.value = value;
    this.spec = spec;
  }

}
