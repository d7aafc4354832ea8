// Stand-in: Compose foundation's AnchoredDraggableState under its renamed name: the anchors, the settled value, the drag offset.
package v;

public final class I_2 {
    /** offset: NaN until the anchors are set, then the offset of the settled anchor, moved by drags. */
    public final P.l0_2 j = new runtime.FloatStateImpl(Float.NaN, null);
    /** currentValue */
    public final runtime.SnapshotStateImpl h;
    /** targetValue as the anchors' owner last set it */
    public final P.a1_2 l;
    /** anchors */
    public final runtime.SnapshotStateImpl m = new runtime.SnapshotStateImpl(new L0_2(new java.util.LinkedHashMap()), null);
    /** draggableState: moves the offset by a drag's delta, within the anchors. */
    public final kotlin.jvm.functions.Function1 f = delta -> {
        dispatchRawDelta(((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    };

    public I_2(Object initialValue) {
        this.h = new runtime.SnapshotStateImpl(initialValue, null);
        this.l = new runtime.SnapshotStateImpl(null, null);
    }

    /** anchors */
    public L0_2 d() {
        return (L0_2) m.getValue();
    }

    /** Snaps to target when the anchors hold it: the offset and current value become its; false when they don't. */
    public boolean i(Object target) {
        Float position = d().a.get(target);
        if (position == null) {
            return false;
        }
        j.setFloatValue(position);
        h.setValue(target);
        l.setValue(target);
        return true;
    }

    /** dispatchRawDelta: the offset moves by delta, within the anchors' bounds; the amount moved. */
    public float dispatchRawDelta(float delta) {
        float offset = Float.isNaN(j.getFloatValue()) ? 0f : j.getFloatValue();
        // With no anchors both bounds are 0 here, so any delta leaves the offset at 0.
        float moved = Math.max(d().min(), Math.min(d().max(), offset + delta));
        j.setFloatValue(moved);
        return moved - offset;
    }

    /** settle: snaps to the anchor closest to the offset. */
    public void settle() {
        // Unlike Compose's settle, there is no velocity, threshold or animation; it jumps to the
        // nearest anchor.
        Object closest = d().a(j.getFloatValue());
        if (closest != null) {
            i(closest);
        }
    }
}
