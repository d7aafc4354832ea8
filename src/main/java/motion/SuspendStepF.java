/*
 * Continuation that resumes Slider.snap on its owner, passing itself.
 */
package motion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepF extends ContinuationImpl{

  public int stateBits;
  public Object result;

  public final Slider owner;

  public SuspendStepF(Slider slider, Continuation completion){
    super(completion);
    this.owner = slider;
  }

  @Override
  public final Object invokeSuspend(Object result){
    this.result = result;
    // Sets only the sign bit of stateBits, then re-enters snap with this object as the
    // continuation.
    stateBits |= Integer.MIN_VALUE;
    return owner.snap(null, 0.0F, null, this);
  }

}
