// Stand-in: kotlinx.coroutines' MutableSharedFlow and MutableStateFlow factories under a renamed name.
package streams;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableSharedFlow with default arguments where the bits of defaults say (see L7.e0_2.b). */
    public static EventStream createShared(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return (EventStream) L7.e0_2.b(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }

    public static MutableState createState(Object value) {
        return (MutableState) L7.e0_2.c(value);
    }
}
