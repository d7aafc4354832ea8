/*
 * Builds and holds the UI state of the track detail screen. The constructor resolves the track id
 * from saved state, then derives three flows from the same provider: the track detail, its
 * comments, and a favorite status that also takes refreshState as input. These run on the shared
 * background scheduler and are merged by TrackStateCombiner into one
 * TrackDetailWithCommentsUiState held in uiState, and starting that flow resets refreshState to
 * NEED_REFRESH. currentTrack reads the loaded track back out of uiState for action handlers, and
 * close launches a coroutine on this view model.
 */
package app.sync2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.cache.MapException;

import app.comments.CannotRetrieveTrackDetail;
import app.comments.FavoriteUnknown;
import app.comments.LoadedTrackDetail;
import app.comments.LoadingComments;
import app.comments.LoadingTrackDetail;
import app.comments.TrackDetail;
import app.comments.TrackDetail2;

import app.dispatch.SubscriptionSharingStart;

import app.dispatch2.CallbackDispatcher;

import app.flow.OperationLambda;
import app.flow.SuspendWorker;

import app.gpx2.GpxFileSaver;
import app.gpx2.TrackDeleter;
import app.gpx2.TrackDetailUseCase;
import app.gpx2.TrackImporter;
import app.gpx2.TrackNameLoader;
import app.gpx2.TrackUploader;

import app.ui.MultiTypeHolder;

import collections.CollectionUtils;

import concurrent.BackgroundDispatchers;
import concurrent.FlowOps;

import kotlin.jvm.internal.Intrinsics;
import layout.Assertions;

import layout.GeoJsonUtils;

import material.CombinedFlow;

import scheduling.Scheduler;

import streams.DataFlow;
import streams.EventStream;
import streams.FlowFactory;
import streams.MutableState;
import streams.OnStartFlow;
import streams.ReadOnlyEvents;
import streams.SharedState;

import text.TextUtils2;

import transforms.TransformedFlow;

import ui.favorites.ActionSuspendLambda;

public final class TrackDetailViewModel extends ViewModel {
    public final TrackDetailUseCase repository;
    public final TrackImporter gpxRepository;
    public final GpxFileSaver favoriteUseCase;
    public final TrackUploader shareUseCase;
    public final TrackNameLoader mapUseCase;
    public final TrackDetailUseCase navigationUseCase;
    public final TrackDeleter downloadUseCase;
    public final String trackId;
    public final EventStream events;
    public final ReadOnlyEvents eventFlow;
    /**
     * Starts at NEED_REFRESH; it is set back to NEED_REFRESH when the UI flow starts and to
     * DATA_REFRESHED once the combiner sees a refreshed favorite.
     */
    public final MutableState refreshState;
    public final SharedState uiState;

    public TrackDetailViewModel(SavedStateHandle savedStateHandle, MultiTypeHolder multiProvider, TrackNameLoader nameProvider, CallbackDispatcher trackProvider, TrackDetailUseCase repository, TrackImporter gpxRepository, GpxFileSaver favoriteUseCase, TrackUploader shareUseCase, TrackNameLoader mapUseCase, TrackDetailUseCase navigationUseCase, TrackDeleter downloadUseCase) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.gpxRepository = gpxRepository;
        this.favoriteUseCase = favoriteUseCase;
        this.shareUseCase = shareUseCase;
        this.mapUseCase = mapUseCase;
        this.navigationUseCase = navigationUseCase;
        this.downloadUseCase = downloadUseCase;
        String str = (String) savedStateHandle.get("track_id");
        if (str == null) {
            // without an id, the id is the part of the track name before the first dash
            String str2 = (String) savedStateHandle.get("track_name");
            // For a name "42-river-loop" the split gives "42"; a missing name leaves str null.
            str = str2 != null ? (String) CollectionUtils.first(TextUtils2.split(str2, new String[]{"-"})) : null;
            if (str == null) {
                // Neither key gives an id, so construction fails rather than leaving trackId null.
                throw new IllegalStateException("the track id can't be null".toString());
            }
        }
        this.trackId = str;
        this.events = FlowFactory.createShared(0, 0, null, 7);
        this.eventFlow = new ReadOnlyEvents(this.events);
        this.refreshState = FlowFactory.createState(RefreshState.NEED_REFRESH);
        // Each of the three sources calls createFlow separately, so each gets its own flow from
        // the provider.
        TransformedFlow trackDetailSource = FlowOps.transform(multiProvider.createFlow(), new SuspendWorker(11, this, nameProvider, null));
        Scheduler scheduler = BackgroundDispatchers.shared;
        DataFlow trackDetailFlow = FlowOps.flowOn(trackDetailSource, scheduler);
        DataFlow commentsFlow = FlowOps.flowOn(FlowOps.transform(multiProvider.createFlow(), new SuspendWorker(12, this, trackProvider, null)), scheduler);
        // refreshState is combined in here, so each write to it by TrackRefreshObserver or
        // TrackStateCombiner is an input to the favorite flow.
        DataFlow favoriteFlow = FlowOps.flowOn(FlowOps.transform(FlowOps.combine(multiProvider.createFlow(), this.refreshState, new ActionSuspendLambda(2, null)), new OperationLambda(null, this, 8)), scheduler);
        // uiState starts as loading for the detail, loading for the comments and unknown for the
        // favorite, and keeps that value until the combined flow emits; it is shared in this view
        // model's scope.
        this.uiState = FlowOps.stateIn(new OnStartFlow(new TrackRefreshObserver(this, null), new CombinedFlow(new DataFlow[]{trackDetailFlow, commentsFlow, favoriteFlow}, 4, new TrackStateCombiner(this, null))), Assertions.viewModelScope(this), SubscriptionSharingStart.instance, new TrackDetailWithCommentsUiState(LoadingTrackDetail.INSTANCE, LoadingComments.INSTANCE, FavoriteUnknown.INSTANCE));
    }

    public static final TrackDetail2 currentTrack(TrackDetailViewModel viewModel) {
        // Reads the current value without suspending, so it reflects whatever the combined flow
        // last produced, or the initial loading state.
        TrackDetail trackDetail = ((TrackDetailWithCommentsUiState) viewModel.uiState.current.getValue()).trackDetail;
        // Only a loaded detail yields a track; calling this while loading or after a failed load
        // throws IllegalStateException, and any other detail type throws MapException.
        if (Intrinsics.areEqual(trackDetail, CannotRetrieveTrackDetail.INSTANCE)) {
            throw new IllegalStateException("can not call the method".toString());
        }
        if (trackDetail instanceof LoadedTrackDetail) {
            return ((LoadedTrackDetail) trackDetail).trackDetail;
        }
        if (Intrinsics.areEqual(trackDetail, LoadingTrackDetail.INSTANCE)) {
            throw new IllegalStateException("can not call the method".toString());
        }
        throw new MapException();
    }

    /** The loaded track, as the action handlers ask for it. */
    public final TrackDetail2 currentTrack() {
        // Delegates to the static form so both entry points share the same checks and exceptions.
        return currentTrack(this);
    }

    public final void close() {
        // The closing work is done inside a SendInitCoroutine block launched in the scope of this
        // view model.
        GeoJsonUtils.launch(Assertions.viewModelScope(this), null, null, new SendInitCoroutine(this, null), 3);
    }
}
