/*
 * Continuation that hands itself to a SuspendBlock on resume. The suspension marker is passed
 * straight through, and any other value is wrapped in a Result.
 */
package coroutine2;

import kotlin.coroutines.Continuation;

import impl.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import values.Result;

public final class SuspendingCall extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendBlock block;

   public SuspendingCall(SuspendBlock block, Continuation continuation) {
      super(continuation);
      this.block = block;
   }

   @Override
   public final Object resume(Object obj) {
      this.result = obj;
      // Sets the sign bit of label and leaves the lower bits as they were.
      this.label |= Integer.MIN_VALUE;
      Object value = this.block.invoke(this);
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new Result(value);
      }
   }
}
