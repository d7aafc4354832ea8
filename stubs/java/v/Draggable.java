// Stand-in: Compose foundation's rememberDraggableState and draggable under another name (v.D0_2 keeps the drag).
package v;

public final class Draggable {
    private Draggable() {
    }

    /** rememberDraggableState(onDelta): onDelta is remembered by the caller. */
    public static DraggableState rememberDraggableState(kotlin.jvm.functions.Function1 onDelta, runtime.Composer composer) {
        // Unlike Compose, nothing is remembered: each call makes a new state and composer is
        // ignored.
        return new DraggableState(onDelta);
    }

    /** draggable$default(modifier, state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection, mask) */
    public static b0.Modifier draggable(b0.Modifier modifier, DraggableState state, Orientation orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return D0_2.c(modifier.then(b0.Modifier.Companion), state, (S0_2) orientation, enabled, interactionSource, startDragImmediately,
                onDragStarted, onDragStopped, reverseDirection, mask);
    }
}
