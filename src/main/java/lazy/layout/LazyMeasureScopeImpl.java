/*
 * Measure scope for lazy layouts that forwards every density, unit-conversion and layout call to a
 * wrapped MeasureScope, and adds one operation of its own. getItemPlaceables composes an item's
 * content through the wrapped scope, measures each resulting measurable and caches the placeables
 * by index. The item provider is fetched once at construction, and the cache is filled but never
 * cleared, so each index is composed and measured at most once per instance.
 */
package lazy.layout;

import app.measure.Density;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.functions.Function2;
import app.functions.MapEventListener;
import app.unit.LayoutDirection;
import app.util.BoolHashUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyMeasureScopeImpl implements LazyMeasureScope, Density {
    public final LazyItemSet factory;
    public final MeasureScope delegate;
    /**
     * Taken from factory.holder once in the constructor, so a provider replaced later is not seen
     * by this instance.
     */
    public final ItemProvider provider;
    /**
     * Maps each boxed index to its list of placeables.
     */
    public final HashMap cache;

    public LazyMeasureScopeImpl(LazyItemSet factory, MeasureScope delegate) {
        this.factory = factory;
        this.delegate = delegate;
        this.provider = (ItemProvider) factory.holder.getProvider();
        this.cache = new HashMap();
    }

    @Override
    public final float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, MapEventListener placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final int roundToPxLong(long value) {
        return this.delegate.roundToPxLong(value);
    }

    @Override
    public final float toDpFromSp(long value) {
        return this.delegate.toDpFromSp(value);
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final long toDpSize(long value) {
        return this.delegate.toDpSize(value);
    }

    @Override
    public final float toSp(long value) {
        return this.delegate.toSp(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final long toSpSize(float f) {
        return this.delegate.toSpSize(f);
    }

    @Override
    public final float toDpFromPx(float f) {
        return this.delegate.toDpFromPx(f);
    }

    /**
     * Returns the cached list if one exists. Constraints are not part of the cache key, so a
     * second call for the same index with different constraints returns the first result. Example:
     * calling twice with index 3 composes and measures item 3 only on the first call.
     */
    public final List getItemPlaceables(int index, long constraints) {
        HashMap map = this.cache;
        List list = (List) map.get(index);
        if (list == null) {
            ItemProvider provider = this.provider;
            Object key = provider.getItem(index);
            Object type = provider.getKey(index);
            // The item, the index and the getKey value (null under the default getKey) together
            // select the content lambda for this slot.
            Function2 content = this.factory.getContent(key, index, type);
            // The item itself serves as the slot identity passed to compose.
            List measurables = this.delegate.compose(key, content);
            int size = measurables.size();
            // Sized to the number of measurables so the loop below fills it without growing.
            ArrayList placeables = new ArrayList(size);
            // The loop body is empty: all work happens in addPlaceables, and i advances only by
            // the value it returns.
            for (int i = 0; i < size; i = BoolHashUtils.addPlaceables((Measurable) measurables.get(i), constraints, placeables, i, 1)) {
            }
            // Stored before returning so later calls for this index skip composition; an empty
            // list is cached too.
            map.put(index, placeables);
            list = placeables;
        }
        return list;
    }

    @Override
    public final long toSizeFromPx(float f) {
        return this.delegate.toSizeFromPx(f);
    }

    @Override
    public final long toPxSize(long value) {
        return this.delegate.toPxSize(value);
    }

    @Override
    public final float toDp(int value) {
        return this.delegate.toDp(value);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }
}
