/*
 * Packs three combined values into one e7.h_2 triple: a Boolean, a MarkerUiModel and an Integer
 * position. SearchMapViewModel uses it to combine a track flow, markers and pageIndex. q receives
 * the values and a continuation, builds a fresh instance with arity 4, fills its fields and runs v
 * at once. v returns the triple.
 */
package app.searchmap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.search.model.MarkerUiModel;

public final class FilterStateCombiner extends k7.i_2 implements r7.g_2 {
    public boolean Z$0;
    public MarkerUiModel marker;
    public int position;

    public FilterStateCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U3.g_2.A2(obj);
        return new e7.h_2(Boolean.valueOf(this.Z$0), this.marker, new Integer(this.position));
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MarkerUiModel markerUiModel = (MarkerUiModel) obj2;
        // The third value must be a non-null Number; it is unboxed to int here and boxed again in
        // v.
        int intValue = ((Number) obj3).intValue();
        // A new instance per call keeps each emission's values in its own fields rather than in a
        // shared object.
        FilterStateCombiner filterStateCombiner = new FilterStateCombiner(4, (Continuation) obj4);
        filterStateCombiner.Z$0 = booleanValue;
        filterStateCombiner.marker = markerUiModel;
        filterStateCombiner.position = intValue;
        return filterStateCombiner.v(e7.j_2.a);
    }
}
