/*
 * Builds the favourites screen's state flow. Each NEED_REFRESH on uiStateFlow starts a combine of
 * the favourites flow with downloadStates, which follows sign-in through signedIn. The result is
 * produced on Dispatchers.IO and held with stateIn, started eagerly, with both lists shown as
 * loading until the first pair arrives.
 */
@file:JvmName("FavoriteStates")

package ui.favorites

import app.coroutines.RemoteTrackSource
import app.flow.OperationLambda
import app.sync2.RefreshState
import app.tracks.AccessDeniedTracks
import app.tracks.CannotRetrieveTracks
import app.tracks.LoadedTracks
import app.tracks.LoadingTrackList
import app.tracks.LoadingTracks
import app.tracks.TrackListState
import app.tracks.TracksState
import app.util.ImmutableItemList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import mapper.toUiModel

/**
 * The favourites screen's state: the favourite tracks (the wrapper's flow, which follows the
 * signed-in rider) and the downloaded ones, joined by OperationLambda's step 4, loaded again at
 * each NEED_REFRESH of the view model's uiStateFlow.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun favoriteUiStates(viewModel: FavoritesViewModel): StateFlow<FavoriteUiState> {
    // The target must be a RemoteTrackSource or this cast throws; the downloads load through it.
    val source = viewModel.multiWrapper.target as RemoteTrackSource
    // One step serves every refresh, and its result for each pair is cast to FavoriteUiState.
    val step = OperationLambda(null, viewModel, 4)
    // Each NEED_REFRESH loads both lists again (the screen asks it when it shows again).
    return viewModel.uiStateFlow.filter { it == RefreshState.NEED_REFRESH }.flatMapLatest {
        // combine emits only once both flows have a value, then again on each new value from
        // either. flatMapLatest cancels it at the next refresh, which the StateFlow only sends
        // after uiStateFlow has moved away from NEED_REFRESH.
        combine(viewModel.multiWrapper.observe() as Flow<TrackListState>, downloadStates(source)) { list, downloads -> step.invoke(list, downloads) as FavoriteUiState }
    }
        .flowOn(Dispatchers.IO)
        .stateIn(layout.Assertions.viewModelScope(viewModel), SharingStarted.Eagerly, FavoriteUiState(LoadingTrackList.INSTANCE, LoadingTracks.INSTANCE))
}

/** The downloads: access denied with no signed-in rider; else loading, then the rider's downloads, or cannot retrieve. */
fun downloadStates(source: RemoteTrackSource): Flow<TracksState> =
    signedIn(source.dataSource.dao.observeAll()).transformLatest { connected ->
        if (connected) {
            // transformLatest cancels this block when the sign-in state changes, so a sign-out
            // during loadTracks drops the pending result and emits access denied instead.
            emit(LoadingTracks.INSTANCE)
            // Every failure, whatever its cause, becomes CannotRetrieveTracks.
            emit(source.loadTracks().fold({ tracks -> LoadedTracks(ImmutableItemList.of(tracks.map { it.toUiModel() })) }, { CannotRetrieveTracks.INSTANCE }))
        } else {
            emit(AccessDeniedTracks.INSTANCE)
        }
    }

/** Whether the stored auth state is a signed-in rider's (FlowMapper's steps 6, then 10). */
fun signedIn(authStates: Flow<*>): Flow<Boolean> = flows.MappedFlow(flows.MappedFlow(authStates as Flow<Any?>, 6), 10) as Flow<Boolean>
