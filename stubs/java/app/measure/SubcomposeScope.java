// Stand-in: Compose UI's SubcomposeLayoutState's measure scope: each slot's content composed in a composition of its own.
package app.measure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SubcomposeScope implements MeasureScope {
    private final float density;
    private final Map<Object, runtime.CompositionImpl> slots = new HashMap<>();

    public SubcomposeScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        // Fixed at 1 here. Compose takes the font scale from the layout's density.
        return 1f;
    }

    @Override
    public List compose(Object slotId, kotlin.jvm.functions.Function2 content) {
        runtime.CompositionImpl slot = slots.computeIfAbsent(slotId, id -> new runtime.CompositionImpl(runtime.LocalMap.EMPTY));
        slot.setContent(content);
        return slot.root.getChildren();
    }
}
