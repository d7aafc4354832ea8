// Stand-in: kotlinx.coroutines' MutableSharedFlow and MutableStateFlow factories under a renamed name.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableSharedFlow with default arguments where the bits of defaults say (see L7.e0_2.b). */
    public static MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return L7.e0_2.b(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }

    public static MutableStateFlow stateFlow(Object value) {
        return L7.e0_2.c(value);
    }
}
