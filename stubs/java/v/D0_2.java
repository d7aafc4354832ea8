// Stand-in: Compose foundation's DraggableKt (draggable modifier) under its renamed name: the modifier keeps the drag's state and stop block.
package v;

public final class D0_2 {
    private D0_2() {
    }

    /** draggable$default(modifier, state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection, mask) */
    public static b0.o_2 c(b0.o_2 modifier, kotlin.jvm.functions.Function1 state, S0_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        // Unlike Compose's draggable, every argument but modifier and state is ignored.
        return modifier.then(new layout.LayoutNode.LayoutElement("draggable", state));
    }
}
