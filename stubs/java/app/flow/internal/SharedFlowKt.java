// Stand-in: kotlinx.coroutines' SharedFlowKt helpers (buffer slots, the empty-slot symbol, fusion) for the app's flow copy.
package app.flow.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class SharedFlowKt {
    /** Marks a buffer slot that holds no value (a cancelled emitter, or a value not taken). */
    public static final Object EMPTY = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private SharedFlowKt() {
    }

    /** Reads the slot of a ring buffer whose length is a power of two. */
    public static Object getBufferAt(Object[] buffer, long index) {
        return buffer[(int) index & (buffer.length - 1)];
    }

    /** Writes the slot of a ring buffer whose length is a power of two. */
    public static void setBufferAt(Object[] buffer, long index, Object item) {
        buffer[(int) index & (buffer.length - 1)] = item;
    }

    /**
     * A shared flow already buffers, so a request for no buffer (0, or the optional -3) that
     * suspends keeps the flow; any other request adds a channel in front of it.
     */
    public static Flow fuseImpl(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
            return flow;
        }
        return new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow);
    }
}
