/*
 * Continuation for SliderUtils.clampStep, with no owning slider; step, progress, spec and range
 * are public fields for that call.
 */
package motion;

import app.animation.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import support.MutableFloat;

public final class SuspendStepK extends ContinuationImpl{

  public float step;
  public float progress;
  public AnimationSpec spec;
  public MutableFloat range;
  public Object result;
  public int stateBits;

  public SuspendStepK(Continuation completion){
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result){
    this.result = result;
    // The sign bit of stateBits is set and clampStep runs again with this object as the
    // continuation.
    stateBits |= Integer.MIN_VALUE;
    return SliderUtils.clampStep(null, 0.0F, 0.0F, null, null, null, this);
  }

}
