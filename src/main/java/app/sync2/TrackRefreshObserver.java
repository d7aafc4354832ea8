package app.sync2;

import app.compat.ProximityDistance;

import core.UnitValue;

import functions.TwoArgFunction;

import markers.SuspendMarker;

import resume.Completion;

import streams.MutableState;

import suspending.SuspendBlock;

/**
 * Runs when the UI state flow starts and marks the data as needing a refresh.
 */
public final class TrackRefreshObserver extends SuspendBlock implements TwoArgFunction {
    public final TrackDetailViewModel this$0;

    public TrackRefreshObserver(TrackDetailViewModel trackDetailViewModel, Completion continuation) {
        super(2, continuation);
        this.this$0 = trackDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackRefreshObserver trackRefreshObserver = (TrackRefreshObserver) create(obj, (Completion) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        trackRefreshObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Object obj, Completion continuation) {
        return new TrackRefreshObserver(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ProximityDistance.throwOnFailure(obj);
        MutableState refreshState = this.this$0.refreshState;
        // Retry compareAndSet until NEED_REFRESH is stored, even if other writers race.
        do {
            value = refreshState.getValue();
            RefreshState previousState = (RefreshState) value;
        } while (!refreshState.compareAndSet(value, RefreshState.NEED_REFRESH));
        return UnitValue.INSTANCE;
    }
}
