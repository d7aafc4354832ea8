/*
 * Exercises SharedFlowImpl and StateFlowImpl through ReadonlySharedFlow and ReadonlyStateFlow. It
 * covers replay to a late collector, the dropping of an event emitted with no collector, and how
 * the state view answers value, replayCache, first and fuse. Coroutine parts run inside
 * runBlocking on the test thread. In the second test, the start modes decide that the collector
 * subscribes before the emitter runs.
 */
package app.flow.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import flowstate.StateFlowImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The shared and state flows that the view models expose, read through their read-only views. */
public class SharedFlowTest {

    @Test
    public void newCollectorGetsTheReplayedValues() throws Exception {
        // The first argument is the replay size, as the two-element replay cache below shows.
        SharedFlowImpl flow = new SharedFlowImpl(2, 2, BufferOverflow.SUSPEND);
        ReadonlySharedFlow view = new ReadonlySharedFlow(flow);
        flow.tryEmit(1);
        flow.tryEmit(2);
        // The third value pushes 1 out of the two-slot replay.
        flow.tryEmit(3);

        assertEquals(Arrays.asList(2, 3), view.replayCache());
        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList(FlowKt.take(view, 2), new ArrayList(), c));
        assertEquals(Arrays.asList(2, 3), received);
    }

    @Test
    public void eventWithoutCollectorIsDroppedAndTheNextIsDelivered() throws Exception {
        // No replay and no buffer, as the view models' event flows.
        SharedFlowImpl flow = new SharedFlowImpl(0, 0, BufferOverflow.SUSPEND);
        ReadonlySharedFlow view = new ReadonlySharedFlow(flow);
        // With no subscriber, tryEmit succeeds but the value is simply discarded, since nothing
        // replays it.
        assertTrue(flow.tryEmit("lost"));
        assertEquals(Collections.emptyList(), view.replayCache());

        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
            // subscribed when the emitter starts.
            Deferred first = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (inner, c2) -> FlowKt.first(view, c2));
            // A subscribed collector and no buffer: the emitter waits in the queue until taken.
            BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (inner, c2) -> flow.emit("kept", c2));
            return first.await(c);
        });
        assertEquals("kept", received);
    }

    @Test
    public void stateViewReadsTheCurrentValueAndKeepsItself() throws Exception {
        StateFlowImpl state = new StateFlowImpl("a");
        ReadonlyStateFlow view = new ReadonlyStateFlow(state);
        // The value is changed before the view is read.
        state.setValue("b");

        assertEquals("b", view.getValue());
        // A state flow's replay cache is just its current value.
        assertEquals(Collections.singletonList("b"), view.replayCache());
        assertEquals("b", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(view, c)));
        // Conflation changes nothing for a state flow; a real buffer is added in front.
        assertSame(view, view.fuse(EmptyCoroutineContext.INSTANCE, 0, BufferOverflow.DROP_OLDEST));
        assertNotSame(view, view.fuse(EmptyCoroutineContext.INSTANCE, 2, BufferOverflow.SUSPEND));
    }
}
