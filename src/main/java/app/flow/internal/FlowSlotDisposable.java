/*
 * Disposable handle for one buffered entry of a SharedFlowImpl, holding the flow, the entry's
 * absolute index, a value and a continuation. dispose takes the flow's monitor and empties the
 * buffer cell only if the entry is still inside the buffer and the cell still holds this handle.
 * After emptying the cell it lets the flow clean up. dispose never reads value or continuation.
 */
package app.flow.internal;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.Continuation;
public final class FlowSlotDisposable implements DisposableHandle {
    public final SharedFlowImpl flow;
    public final long index;
    public final Object value;
    public final Continuation continuation;

    public FlowSlotDisposable(SharedFlowImpl sharedFlow, long index, Object obj, CancellableContinuation cancellableContinuation) {
        this.flow = sharedFlow;
        this.index = index;
        this.value = obj;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void dispose() {
        SharedFlowImpl sharedFlow = this.flow;
        synchronized (sharedFlow) {
            long headIndex = sharedFlow.getHeadIndex();
            long slotIndex = this.index;
            // Indices below headIndex have already left the buffer, so dispose does nothing for
            // them.
            if (slotIndex >= headIndex) {
                Object[] objArr = sharedFlow.buffer;
                Intrinsics.checkNotNull(objArr);
                // The absolute index maps to a cell through a mask of length minus 1, which
                // assumes the buffer length is a power of two; for example, index 10 in a length-8
                // buffer lands in cell 10 & 7 = 2. The identity check leaves the cell alone if it
                // now holds anything other than this handle.
                if (objArr[(int) slotIndex & (objArr.length - 1)] == this) {
                    SharedFlowKt.setBufferAt(objArr, slotIndex, SharedFlowKt.EMPTY);
                    sharedFlow.cleanup();
                }
            }
        }
    }
}
