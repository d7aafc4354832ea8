/*
 * Coroutine block that copies the loaded track's geometry and figures into a
 * TrackLoadingViewModel. It reads the current detail UI state from the given state holder; when
 * the detail is loaded it builds a TrackSharedDataLoaded from the points, elevation points,
 * distance, ascent, descent, color and direction flag and stores it in loadingState. While the
 * detail is still loading or could not be retrieved, nothing is written.
 */
package app.sync2;

import app.comments.CannotRetrieveTrackDetail;
import app.comments.LoadedTrackDetail;
import app.comments.LoadingTrackDetail;
import app.comments.TrackDetail;
import app.comments.TrackDetail2;

import app.compat.ProximityDistance;

import core.UnitValue;

import functions.TwoArgFunction;

import app.util.ItemList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import runtime.StateValue;

import streams.MutableState;

import suspending.SuspendBlock;

public final class TrackPointsLoader extends SuspendBlock implements TwoArgFunction {
    public final TrackLoadingViewModel this$0;
    public final StateValue $stateHolder;

    public TrackPointsLoader(TrackLoadingViewModel trackLoadingViewModel, StateValue stateHolder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackLoadingViewModel;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy runs for each call, bound to the given continuation, and the unit value is
        // returned whatever invokeSuspend yields.
        TrackPointsLoader trackPointsLoader = (TrackPointsLoader) create(obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        trackPointsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackPointsLoader(this.this$0, this.$stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableState loadingState;
        Object value;
        TrackSharedDataLoaded trackSharedDataLoaded;
        TrackSharedDataLoaded trackSharedDataLoaded2;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProximityDistance.throwOnFailure(obj);
        // The holder is expected to contain a TrackDetailWithCommentsUiState; a value of another
        // type fails with ClassCastException.
        TrackDetail trackDetail = ((TrackDetailWithCommentsUiState) this.$stateHolder.getValue()).trackDetail;
        if (trackDetail instanceof LoadedTrackDetail) {
            TrackDetail2 r = ((LoadedTrackDetail) trackDetail).trackDetail;
            ItemList arr = r.points;
            TrackLoadingViewModel trackLoadingViewModel = this.this$0;
            trackLoadingViewModel.getClass();
            // Both lists are checked for null before anything is written, so a missing list throws
            // instead of storing partial data.
            Intrinsics.checkNotNullParameter(arr, "points");
            ItemList arr2 = r.elevationPoints;
            Intrinsics.checkNotNullParameter(arr2, "elevationPoints");
            // Compare-and-set retry: the new value does not depend on the old one, so the loop
            // repeats only if another writer changed loadingState between the read and the swap.
            do {
                loadingState = trackLoadingViewModel.loadingState;
                value = loadingState.getValue();
                trackSharedDataLoaded2 = (TrackSharedDataLoaded) value;
                trackSharedDataLoaded = new TrackSharedDataLoaded(arr, arr2, r.distanceInKm, r.ascentInMeter, r.descentInMeter, r.color, r.hasNoDirection);
            } while (!loadingState.compareAndSet(value, trackSharedDataLoaded));
        } else if (!Intrinsics.areEqual(trackDetail, LoadingTrackDetail.INSTANCE)) {
            Intrinsics.areEqual(trackDetail, CannotRetrieveTrackDetail.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
