// Stand-in: Compose foundation's DraggableAnchors (MapDraggableAnchors) under its renamed name: each value's offset.
package v;

import java.util.Map;

public final class L0_2 {
    public final Map<Object, Float> a;

    public L0_2(Map anchors) {
        this.a = anchors;
    }

    /** closestAnchor(position): the value whose offset is nearest, null when there are none. */
    public Object a(float position) {
        Object closest = null;
        float best = Float.MAX_VALUE;
        for (Map.Entry<Object, Float> entry : a.entrySet()) {
            float distance = Math.abs(entry.getValue() - position);
            if (distance < best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /**
     * With no anchors min() and max() give 0; Compose's minAnchor and maxAnchor give NaN.
     */
    public float min() {
        float min = Float.MAX_VALUE;
        for (Float value : a.values()) {
            min = Math.min(min, value);
        }
        return a.isEmpty() ? 0f : min;
    }

    public float max() {
        float max = -Float.MAX_VALUE;
        for (Float value : a.values()) {
            max = Math.max(max, value);
        }
        return a.isEmpty() ? 0f : max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L0_2 && a.equals(((L0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
