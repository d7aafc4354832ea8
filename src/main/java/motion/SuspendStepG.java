/*
 * Continuation that resumes the static Slider.slide with its owner and itself.
 */
package motion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepG extends ContinuationImpl{

  public int stateBits;
  public Object result;

  public final Slider owner;

  public SuspendStepG(Slider slider, Continuation completion){
    super(completion);
    this.owner = slider;
  }

  @Override
  public final Object invokeSuspend(Object result){
    this.result = result;
    // The sign bit is set before slide runs again; lower bits stay as they were.
    stateBits |= Integer.MIN_VALUE;
    return Slider.slide(owner, null, 0.0F, 0.0F, null, this);
  }

}
