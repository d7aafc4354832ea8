// Stand-in: kotlinx.coroutines' MutableSharedFlow and MutableStateFlow factories under their renamed name.
package L7;

import app.flow.internal.SharedFlowImpl;
import flowstate.StateFlowImpl;
import kotlinx.coroutines.channels.BufferOverflow;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) as its default-arguments
     * form: bit 0, 1, 2 of defaults set takes 0, 0, SUSPEND instead of the given argument.
     */
    public static d0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if (replay < 0) {
            throw new IllegalArgumentException("replay cannot be negative, but was " + replay);
        }
        if (extraBufferCapacity < 0) {
            throw new IllegalArgumentException("extraBufferCapacity cannot be negative, but was " + extraBufferCapacity);
        }
        if (replay == 0 && extraBufferCapacity == 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException(
                    "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow);
        }
        int capacity = replay + extraBufferCapacity;
        return new SharedFlowImpl(replay, capacity < 0 ? Integer.MAX_VALUE : capacity, onBufferOverflow);
    }

    /** MutableStateFlow(value). */
    public static r0_2 c(Object value) {
        return new StateFlowImpl(value);
    }
}
