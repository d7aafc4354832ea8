/*
 * Merge step for the three track detail sources: given the latest detail, comments and favorite
 * status, it returns a new TrackDetailWithCommentsUiState made of the three. When the favorite
 * status is FavoriteRefreshed it also marks refreshState as DATA_REFRESHED, the counterpart of
 * TrackRefreshObserver setting NEED_REFRESH at start.
 */
package app.sync2;

import app.comments.FavoriteRefreshed;
import app.comments.FavoriteState;
import app.comments.TrackComments;
import app.comments.TrackDetail;

import app.compat.ProximityDistance;

import core.UnitValue;

import app.functions.ScopeFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import streams.MutableState;

import suspending.SuspendBlock;

public final class TrackStateCombiner extends SuspendBlock implements ScopeFunction {
    public TrackDetail L$0;
    public TrackComments L$1;
    public FavoriteState L$2;
    public final TrackDetailViewModel this$0;

    public TrackStateCombiner(TrackDetailViewModel trackDetailViewModel, Continuation continuation) {
        super(4, continuation);
        this.this$0 = trackDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance is created per call so the three values live in its own fields; the
        // fourth argument is the continuation.
        TrackStateCombiner trackStateCombiner = new TrackStateCombiner(this.this$0, (Continuation) obj4);
        trackStateCombiner.L$0 = (TrackDetail) obj;
        trackStateCombiner.L$1 = (TrackComments) obj2;
        trackStateCombiner.L$2 = (FavoriteState) obj3;
        return trackStateCombiner.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProximityDistance.throwOnFailure(obj);
        TrackDetail trackDetail = this.L$0;
        TrackComments trackComments = this.L$1;
        FavoriteState favoriteState = this.L$2;
        // Other favorite states leave refreshState as it is, for instance still NEED_REFRESH right
        // after the flow starts.
        if (favoriteState instanceof FavoriteRefreshed) {
            MutableState refreshState = this.this$0.refreshState;
            Object value;
            // Retries until the swap succeeds; the stored value is DATA_REFRESHED regardless of
            // the previous one.
            do {
                value = refreshState.getValue();
                RefreshState previousState = (RefreshState) value;
            } while (!refreshState.compareAndSet(value, RefreshState.DATA_REFRESHED));
        }
        return new TrackDetailWithCommentsUiState(trackDetail, trackComments, favoriteState);
    }
}
