/*
 * Continuation with no owning slider that resumes SliderUtils.stepSlider; progress, spec and range
 * are public fields for that call.
 */
package motion;

import app.animation.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import support.MutableFloat;

public final class SuspendStepI extends ContinuationImpl{

  public float progress;
  public AnimationSpec spec;
  public MutableFloat range;
  public Object result;
  public int stateBits;

  public SuspendStepI(Continuation completion){
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result){
    this.result = result;
    // Only the sign bit of stateBits changes here before stepSlider runs again.
    stateBits |= Integer.MIN_VALUE;
    return SliderUtils.stepSlider(null, 0.0F, null, null, null, this);
  }

}
