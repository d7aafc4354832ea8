/*
 * Bundles several two-argument suspend callbacks for flow operators into one class, with caseIndex
 * fixed at construction choosing the body. Each call casts both arguments and the captured value
 * to the types its case expects, so a wrong case or argument fails with a ClassCastException.
 * Cases 0, 1 and 4 reduce or combine the two arguments into a returned value. The other cases emit
 * into the FlowCollector passed first and return Unit.
 */
package app.flow

import app.gpx.TrackRepository
import app.detail.DetailEmpty
import app.comments.Loaded as DetailText
import ui.favorites.FavoriteUiState
import ui.favorites.FavoritesViewModel
import app.sync2.RefreshState
import app.folders.FolderSource
import app.geocode.GeocodingService
import app.geocode.PlaceSearchSource
import app.geocode.SearchArea
import searchdata.SearchOptions
import app.load.HolderIdle
import app.load.HolderLoad
import app.mapping.AreaMappedFlow
import app.search.SearchQuery
import app.state.Destination
import app.sync.FolderItemsLoad
import app.sync.FolderNameLoader
import app.sync.ItemsLoadCoroutine
import app.gpx2.TrackNameLoader
import app.sync2.RefreshState as DetailRefreshState
import app.sync2.TrackDetailViewModel
import app.tracks.LoadedTrackList
import app.tracks.TrackListState
import app.tracks.TracksState
import mapper.MappedFlow
import app.ui.MultiTypeHolder
import app.ui.model2.EmptyResult
import app.ui.model2.ErrorResult
import app.ui.model2.MapResult
import app.ui.model2.MessageResult
import app.ui.model2.UiResult
import app.util.isPreferredOver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import K1.N_2 as LoadType
import androidx.paging.GenerationalHint
import androidx.paging.PageFetcher
import androidx.paging.PageSettings

/**
 * Two-argument suspend lambdas of several flow operators, chosen by [caseIndex];
 * [captured] is the value the chosen lambda closes over.
 */
@Suppress("UNCHECKED_CAST")
class OperationLambda(
    private val caseIndex: Int,
    private val captured: Any?
) : suspend (Any?, Any?) -> Any? {

    /** The form the Java callers use: completion (always null there), captured value, case. */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: Any?, captured: Any?, caseIndex: Int) : this(caseIndex, captured)

    /**
     * Cases 0, 1 and 4 return their own value; every other case falls through to the Unit at the
     * end.
     */
    override suspend fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val previous = firstArg as GenerationalHint
                val hint = secondArg as GenerationalHint
                val loadType = captured as LoadType
                // Keeps the newer generation; on equal generations the new hint wins only if
                // isPreferredOver favours it for this load type. Example: previous at generation 2
                // and new at 3 gives the new hint; both at 2 defers to isPreferredOver; new at 1
                // keeps the previous one.
                return if (hint.generation > previous.generation
                    || (hint.generation >= previous.generation && isPreferredOver(hint.hint, previous.hint, loadType))
                ) hint else previous
            }
            1 -> {
                val block = firstArg as FlowCollector<Any?>
                val result = secondArg as UiResult
                val operation = captured as Destination
                val flag: Boolean
                // Returns false for message, empty and error results and true for map results and
                // any other type. Error results and other types are emitted; message, empty and
                // map results are not.
                when (result) {
                    is MessageResult, is EmptyResult -> {
                        flag = false
                    }
                    is ErrorResult -> {
                        block.emit(result)
                        flag = false
                    }
                    is MapResult -> {
                        // Map results are only printed, with the destination's name, and never
                        // emitted.
                        println("Received general error while executing operation ${operation.name()}: ${result.values}")
                        flag = true
                    }
                    else -> {
                        block.emit(result)
                        flag = true
                    }
                }
                return flag
            }
            2 -> {
                val items = firstArg as FlowCollector<Any?>
                val include = secondArg as Boolean
                val repository = captured as TrackRepository
                // Emits exactly one value: a loader bound to the repository when include is true,
                // otherwise the ItemsLoadCoroutine object.
                val loader = if (include) flowOf(TrackNameLoader(repository, null)) else flowOf(ItemsLoadCoroutine)
                items.emitAll(loader)
            }
            3 -> {
                val items = firstArg as FlowCollector<Any?>
                val include = secondArg as Boolean
                val source = captured as FolderSource
                // Same pattern as case 2, built on the folder source.
                val loader = if (include) flowOf(FolderNameLoader(source, null)) else flowOf(FolderItemsLoad)
                items.emitAll(loader)
            }
            4 -> {
                val list = firstArg as TrackListState
                val favoriteState = secondArg as TracksState
                val vm = captured as FavoritesViewModel
                // Only a loaded list marks the favourites view model as refreshed; the combined
                // state is built for every pair either way.
                if (list is LoadedTrackList) {
                    vm.uiStateFlow.update { RefreshState.DATA_REFRESHED }
                }
                return FavoriteUiState(list, favoriteState)
            }
            5 -> {
                val items = firstArg as FlowCollector<Any?>
                val include = secondArg as Boolean
                val holder = captured as MultiTypeHolder
                // Same pattern as cases 2 and 3, built on the holder.
                val loader = if (include) flowOf(HolderLoad(holder, null)) else flowOf(HolderIdle)
                items.emitAll(loader)
            }
            6 -> {
                val items = firstArg as FlowCollector<Any?>
                val query = secondArg as String
                val repository = captured as TrackRepository
                // flowOn runs the search flow's upstream on the IO dispatcher, while this
                // collector keeps its own context.
                val results = flowOf(SearchQuery(query, repository, null)).flowOn(Dispatchers.IO)
                items.emitAll(MappedFlow(results, 21))
            }
            7 -> {
                val items = firstArg as FlowCollector<Any?>
                // The pair has the shape that PairSelectLambda's non-zero case builds.
                val (area, filters) = secondArg as Pair<SearchArea, SearchOptions>
                val holder = captured as MultiTypeHolder
                val center = area.center
                // The holder must carry a GeocodingService here, or the cast throws.
                val service = holder.value as GeocodingService
                // the search radius never goes below 25000
                val radius = if (area.radius < 25000) 25000 else area.radius
                val config = PageSettings()
                val source = PlaceSearchSource(service, center, radius, filters)
                // Each search builds a new fetcher with default page settings, and its paged flow
                // is then wrapped together with the area.
                val fetcher = PageFetcher(SourceFactoryBlock(source, null), null, config)
                items.emitAll(AreaMappedFlow(fetcher.flow, 3, area))
            }
            8 -> {
                val items = firstArg as FlowCollector<Any?>
                val (needsRefresh, refreshState) = secondArg as Pair<Boolean, DetailRefreshState>
                val viewModel = captured as TrackDetailViewModel
                // A refreshed state keeps the favourite already combined instead of loading again.
                // The combiner marks it refreshed before the state holding the new favourite is
                // stored, so reading the stored state here could hand back the one before it.
                val detail = if (refreshState == DetailRefreshState.DATA_REFRESHED) {
                    emptyFlow()
                } else if (!needsRefresh || refreshState != DetailRefreshState.NEED_REFRESH) {
                    flowOf(DetailEmpty)
                } else {
                    flowOf(DetailText(viewModel.repository.load(viewModel.trackId)))
                }
                items.emitAll(detail)
            }
            9 -> {
                val items = firstArg as FlowCollector<Any?>
                // Applies a one-argument transform to the second argument and emits its result.
                val transform = captured as suspend (Any?) -> Any?
                items.emit(transform(secondArg))
            }
            10 -> {
                val items = firstArg as FlowCollector<Any?>
                val values = secondArg as Array<Any?>
                // The array needs at least three entries; extra entries are ignored, and fewer
                // throw an index error.
                val transform = captured as suspend (Any?, Any?, Any?) -> Any?
                items.emit(transform(values[0], values[1], values[2]))
            }
            11 -> {
                val items = firstArg as FlowCollector<Any?>
                val values = secondArg as Array<Any?>
                // As case 10, but with four entries.
                val transform = captured as suspend (Any?, Any?, Any?, Any?) -> Any?
                items.emit(transform(values[0], values[1], values[2], values[3]))
            }
            else -> {
                val items = firstArg as FlowCollector<Any?>
                val values = secondArg as Array<Any?>
                // Any index outside 0 to 11 lands here and passes the first two array entries to a
                // two-argument transform.
                val transform = captured as suspend (Any?, Any?) -> Any?
                items.emit(transform(values[0], values[1]))
            }
        }
        return Unit
    }
}
