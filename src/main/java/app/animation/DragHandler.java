/*
 * Turns a horizontal drag into a clamped position and a touch report. Each call adds the delta to
 * the shared x and clamps it to the range from 0 to the width. It stores the new x, then passes
 * the point that ProximityDistance.createTouchInfo computes for it to onDrag. For example, width
 * 300, x 280 and delta 40 give 320, clamped to 300.
 */
package app.animation;

import app.compat.ProximityDistance;
import kotlin.jvm.functions.Function1;
import lists.ItemList;
import runtime.MutableFloatState;
import runtime.ValueHolder;

/**
 * A horizontal drag's delta: it moves the shared x by the delta, kept within the measured width,
 * and reports the touch info at the new x.
 */
public final class DragHandler implements Function1 {
    public final Function1 onDrag;
    public final ItemList shape;
    public final float radius;
    public final MutableFloatState position;
    public final ValueHolder size;

    public DragHandler(Function1 onDrag, ItemList shape, float radius, MutableFloatState position, ValueHolder size) {
        this.onDrag = onDrag;
        this.shape = shape;
        this.radius = radius;
        this.position = position;
        this.size = size;
    }

    @Override
    public Object invoke(Object delta) {
        long packedSize = ((units.IntSizeUtils) size.getValue()).packedValue;
        // The upper 32 bits of the packed size hold the width as an int; the lower half is not
        // needed here.
        int width = (int) (packedSize >> 32);
        // The clamp also stops the position below 0, so a leftward drag from x 10 by -25 stops at
        // 0.
        float x = Math.max(0f, Math.min(width, position.getFloatValue() + ((Number) delta).floatValue()));
        position.setFloatValue(x);
        // The whole packed size goes on, because createTouchInfo reads the width from it and takes
        // the radius away itself.
        onDrag.invoke(ProximityDistance.createTouchInfo(x, shape, packedSize, radius));
        return kotlin.Unit.INSTANCE;
    }
}
