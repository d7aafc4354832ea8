/*
 * Continuation that resumes Slider.animate on its owning slider, passing itself as the
 * continuation.
 */
package motion;

import app.functions.MapEventListener;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepB extends ContinuationImpl{

  public int stateBits;
  public MapEventListener continuation;
  public Object result;

  public final Slider owner;

  public SuspendStepB(Slider slider, Continuation completion){
    super(completion);
    this.owner = slider;
  }

  @Override
  public final Object invokeSuspend(Object result){
    this.result = result;
    // Setting the sign bit leaves the lower bits of stateBits as they were; only animate reads
    // these fields.
    stateBits |= Integer.MIN_VALUE;
    return owner.animate(null, 0.0F, null, this);
  }

}
