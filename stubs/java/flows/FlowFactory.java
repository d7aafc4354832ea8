// Stand-in: kotlinx.coroutines' MutableSharedFlow and MutableStateFlow factories under a renamed name.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableSharedFlow with default arguments where the bits of defaults say (see L7.e0_2.b). */
    public static MutableEventFlow createEventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return (MutableEventFlow) L7.e0_2.b(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }

    public static MutableStateHolder createStateHolder(Object value) {
        return (MutableStateHolder) L7.e0_2.c(value);
    }
}
