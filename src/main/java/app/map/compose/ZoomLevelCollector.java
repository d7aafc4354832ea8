/*
 * Suspend lambda that receives a packed offset, writes its x component into a mutable float state,
 * and reports a TouchInfo built from that value, the current size held in source, the shape list
 * and the radius. Each invoke creates a fresh instance carrying the offset and runs its body
 * directly, so the work finishes before invoke returns.
 */
package app.map.compose;

import app.compat.ProximityDistance;
import base.UnitValue;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import k7.SuspendLambda;
import kotlin.coroutines.Continuation;
import geometry.OffsetUtils;
import layout.TouchInfo;
import lists.ItemList;
import runtime.FloatState;
import runtime.MutableFloatState;
import runtime.ValueHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import units.IntSizeUtils;

public final class ZoomLevelCollector extends SuspendLambda implements Function3 {
    /**
     * Packed offset copied in by invoke before invokeSuspend runs; it is the only mutable field.
     */
    public long value;
    public final ItemList shape;
    public final float radius;
    public final FloatState animatable;
    public final ValueHolder source;
    public final Function1 onUpdate;

    public ZoomLevelCollector(ItemList shape, float radius, FloatState animatable, ValueHolder source, Function1 onUpdate, Continuation continuation) {
        super(3, continuation);
        this.shape = shape;
        this.radius = radius;
        this.animatable = animatable;
        this.source = source;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
		CoroutineScope taskScope = (CoroutineScope) obj;
        long offsetValue = ((OffsetUtils) obj2).packedValue;
        Continuation continuation = (Continuation) obj3;
        ZoomLevelCollector zoomLevelCollector = new ZoomLevelCollector(shape, radius, animatable, source, onUpdate, continuation);
        zoomLevelCollector.value = offsetValue;
        UnitValue unitValue = UnitValue.INSTANCE;
        zoomLevelCollector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume argument carries a failure, before any state is changed.
        ProximityDistance.throwOnFailure(obj);
        float x = OffsetUtils.getX(value);
        // The animatable is cast to MutableFloatState, so any other FloatState implementation
        // fails here with a ClassCastException.
        MutableFloatState mutableFloatState = (MutableFloatState) animatable;
        mutableFloatState.setFloatValue(x);
        // The value is read back from the state instead of reusing x, so createTouchInfo sees what
        // the state holds.
        float f = mutableFloatState.getFloatValue();
        long packedValue = ((IntSizeUtils) source.getValue()).packedValue;
        TouchInfo touchInfo = ProximityDistance.createTouchInfo(f, shape, packedValue, radius);
        onUpdate.invoke(touchInfo);
        return UnitValue.INSTANCE;
    }
}
