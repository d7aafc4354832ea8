/*
 * Runs when the track detail UI flow starts and forces refreshState back to NEED_REFRESH, so the
 * favorite flow, which combines refreshState, sees NEED_REFRESH again on each new collection
 * instead of a DATA_REFRESHED left from an earlier one.
 */
package app.sync2;

import app.compat.ProximityDistance;

import core.UnitValue;

import functions.TwoArgFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import streams.MutableState;

import suspending.SuspendBlock;

public final class TrackRefreshObserver extends SuspendBlock implements TwoArgFunction {
    public final TrackDetailViewModel this$0;

    public TrackRefreshObserver(TrackDetailViewModel trackDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy bound to the given continuation; the first argument is not
        // used by create.
        TrackRefreshObserver trackRefreshObserver = (TrackRefreshObserver) create(obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        trackRefreshObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackRefreshObserver(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProximityDistance.throwOnFailure(obj);
        MutableState refreshState = this.this$0.refreshState;
        // The old value is read only for the compare-and-set; whatever it was, the loop ends with
        // NEED_REFRESH stored.
        do {
            value = refreshState.getValue();
            RefreshState previousState = (RefreshState) value;
        } while (!refreshState.compareAndSet(value, RefreshState.NEED_REFRESH));
        return UnitValue.INSTANCE;
    }
}
