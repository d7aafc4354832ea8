// Stand-in: kotlinx.coroutines' MutableSharedFlow and MutableStateFlow factories under a renamed name.
package flow;

import app.flow.internal.SharedFlowImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's defaults mask:
     * bit 1 replay 0, bit 2 no extra buffer, bit 4 SUSPEND.
     */
    public static MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        int capacity = replay + extraBufferCapacity;
        return new SharedFlowImpl(replay, capacity < 0 ? Integer.MAX_VALUE : capacity, onBufferOverflow);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow stateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
