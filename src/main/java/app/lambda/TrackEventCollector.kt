/*
 * Packs several unrelated flow collectors into one class. caseIndex picks the branch of emit, and
 * each branch casts the three untyped fields to the types it needs, so every construction must
 * pair a case with fields of matching types or emit fails with ClassCastException. The branches
 * cover a gated boolean state write, interaction tracking that drives an elevation animation,
 * Apollo websocket event parsing, error-message handling, mapping of search-map events and
 * updates, distinct-until-changed filtering, and undispatched re-emission in another context. The
 * secondary constructor builds that last case.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.lambda

import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.R
import app.elevation.ElevationAnimatable
import app.search.model.MountainBikeTypeAndColor
import app.search.data.Filters
import app.search.model.MapCluster
import app.search.model.MapTrack
import app.search.model.MapTracksState
import app.search.model.MarkerUiModel
import app.search.model.TrackSummary
import app.search.model.toUiModel
import app.searchmap.SearchMapScreenState
import app.searchmap.SearchMapEvents as SearchMapUiState
import app.searchmap.SearchMapViewModel
import app.state.ErrorMessage
import com.apollographql.apollo3.api.ApolloRequest
import app.state.CustomScalarAdapters
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.SubscriptionOperationException
import com.apollographql.apollo3.internal.DeferredJsonMerger
import com.apollographql.apollo3.network.ws.internal.Event
import com.apollographql.apollo3.network.ws.internal.NetworkError
import com.apollographql.apollo3.network.ws.internal.OperationError
import com.apollographql.apollo3.network.ws.internal.OperationResponse
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import map.model.MapPoint

/** Flow collector whose behaviour is selected by [caseIndex]. */
public class TrackEventCollector(
    public val state: Any?, public val dependency: Any?,
    public val holder: Any?, public val caseIndex: Int,
) : FlowCollector<Any?> {

    /** Re-emits each value to [downstream] undispatched in [emitContext]. */
    public constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext, threadContextElements(emitContext), emitRef(downstream), 7,
    )

    /**
     * Dispatches on caseIndex only. Each branch casts value as well as the fields, so an emitted
     * value of the wrong type throws ClassCastException rather than being skipped.
     */
    public override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val slot = state as MutableState<Boolean>
                val active = value as Boolean
                // A false input always writes false without reading holder. A true input reads
                // holder's current value, a two-argument predicate, and stores its verdict on the
                // transition's current and target states, so the result can still be false.
                slot.value =
                    if (active) {
                        val selector = (holder as State<*>).value as (Any?, Any?) -> Any?
                        val scope = dependency as Transition<*>
                        selector.invoke(scope.currentState, scope.targetState) as Boolean
                    } else false
            }
            // Case 3 handles one ErrorMessage per emission. dependency must be a Context for Share
            // and Toast, and holder must be a ClipboardManager for Toast.
            3 -> when (val message = value as ErrorMessage) {
                ErrorMessage.Dismiss -> (state as () -> Unit).invoke()
                is ErrorMessage.Share -> {
                    val ctx = dependency as Context
                    ctx.startActivity(
                        Intent.createChooser(
                            Intent(Intent.ACTION_SEND).apply {
                                putExtra(Intent.EXTRA_TEXT, message.shareText)
                                type = "text/plain"
                            }, null,
                        ).apply {
                            // NEW_TASK lets the chooser start even when dependency is not an
                            // Activity context, and SINGLE_TOP avoids stacking a second copy when
                            // one is already on top.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        },
                    )
                }
                is ErrorMessage.Toast -> {
                    val ctx = dependency as Context
                    val sink = holder as ClipboardManager
                    sink.setText(AnnotatedString(message.message))
                    // The clipboard is always written, but the confirmation toast appears only on
                    // API 32 and lower. API 33 and up show their own system confirmation for
                    // copied content.
                    if (Build.VERSION.SDK_INT <= 32) {
                        Toast.makeText(ctx, ctx.getString(R.string.share_trail), Toast.LENGTH_SHORT).show()
                    }
                }
            }
            // Case 6 is a distinct-until-changed filter. state supplies the key selector and the
            // equivalence test, dependency holds the last key kept across emissions, and holder is
            // the downstream collector.
            6 -> {
                val c = state as DistinctFlowImpl<Any?>
                val reduced = c.keySelector.invoke(value)
                val slot = dependency as Ref.ObjectRef<Any?>
                val prev = slot.element
                // NULL marks that nothing has passed yet, so the first value is always forwarded.
                // Later values are dropped when their key is equivalent to the stored one. Example
                // with an identity key: 1, 1, 2 forwards 1 and 2.
                if (prev !== NULL && c.areEquivalent.invoke(prev, reduced)) return
                // The key is stored before the downstream emit, so a value counts as seen even if
                // that emit throws.
                slot.element = reduced
                (holder as FlowCollector<Any?>).emit(value)
            }
            // Case 4 maps each search-map Event to a marker model or null and emits the result
            // into state. holder is the MarkerUiModel being described.
            4 -> {
                val vm = dependency as SearchMapViewModel
                val sink = state as FlowCollector<Any?>
                sink.emit(
                    when (val event = value as SearchMapUiState.Event) {
                        // Reset clears the view model's selection as a side effect and emits null.
                        SearchMapUiState.Event.Reset -> { vm.selectedMarkers.value = null; null }
                        is SearchMapUiState.Event.Tracks -> {
                            val markers = holder as MarkerUiModel
                            // Any feature count other than exactly one, zero included, yields a
                            // cluster with that count and no track list. Exactly one feature
                            // yields a single MapTrack read from its properties, with no summary
                            // yet.
                            if (markers.features.size != 1) MapCluster(markers.position, markers.features.size, null, 0)
                            else {
                                val props = markers.features.first().properties
                                // valueOf throws IllegalArgumentException if the stored name
                                // matches no MountainBikeTypeAndColor constant.
                                MapTrack(
                                    markers.position,
                                    props.get("TRACK_ID").asString,
                                    MountainBikeTypeAndColor
                                        .valueOf(props.get("MOUNTAIN_BIKE_TYPE_AND_COLOR").asString),
                                    props.get("IS_OFFICIAL_PARTNER").asBoolean,
                                    null,
                                )
                            }
                        }
                        is SearchMapUiState.Event.TracksLoaded -> {
                            val markers = holder as MarkerUiModel
                            // Same split as Tracks, but the loaded tracks are attached: every
                            // track for a cluster, and only the first for a single marker. The
                            // single-marker path throws NoSuchElementException if tracks is empty.
                            if (markers.features.size != 1) {
                                MapCluster(
                                    markers.position,
                                    markers.features.size,
                                    event.tracks.map { it.toUiModel() }.toImmutableList(),
                                    0,
                                )
                            } else {
                                val props = markers.features.first().properties
                                MapTrack(
                                    markers.position,
                                    props.get("TRACK_ID").asString,
                                    MountainBikeTypeAndColor
                                        .valueOf(props.get("MOUNTAIN_BIKE_TYPE_AND_COLOR").asString),
                                    props.get("IS_OFFICIAL_PARTNER").asBoolean,
                                    event.tracks.first().toUiModel(),
                                )
                            }
                        }
                    },
                )
            }
            // Case 5 folds a search-map Update into a new MapTracksState and emits it into state.
            // holder supplies the filters used after a clear.
            5 -> {
                val vm = dependency as SearchMapViewModel
                val sink = state as FlowCollector<Any?>
                sink.emit(
                    when (val event = value as SearchMapUiState.Update) {
                        SearchMapUiState.Update.Cleared -> {
                            vm.selectedMarkers.value = null
                            MapTracksState(null, null, holder as Filters, false)
                        }
                        // Loading keeps the current tracks, bounds and filters and only turns the
                        // loading flag on. It requires uiState to hold a SearchMapScreenState.
                        SearchMapUiState.Update.Loading -> (vm.uiState.value as SearchMapScreenState).tracksState.let {
                            MapTracksState(it.tracks, it.bounds, it.filters, true)
                        }
                        is SearchMapUiState.Update.Loaded -> {
                            val incoming = event.tracks.map { track ->
                                val point = MapPoint(track.location.latitude, track.location.longitude)
                                // The track type picks the family, the hex colour the shade (black by default).
                                val color = track.color
                                // Colour matching is exact and case-sensitive, so "#006DB1" falls
                                // to the black shade, and a type ordinal above 2 throws. Example:
                                // ordinal 1 with "#27a135" gives ENDURO_GREEN.
                                val mountainBikeTypeAndColor = when (track.type.ordinal) {
                                    0 -> when (color) {
                                        "#006db1" -> MountainBikeTypeAndColor.ALL_MOUNTAIN_OR_XC_BLUE
                                        "#27a135" -> MountainBikeTypeAndColor.ALL_MOUNTAIN_OR_XC_GREEN
                                        "#ff0000" -> MountainBikeTypeAndColor.ALL_MOUNTAIN_OR_XC_RED
                                        else -> MountainBikeTypeAndColor.ALL_MOUNTAIN_OR_XC_BLACK
                                    }
                                    1 -> when (color) {
                                        "#006db1" -> MountainBikeTypeAndColor.ENDURO_BLUE
                                        "#27a135" -> MountainBikeTypeAndColor.ENDURO_GREEN
                                        "#ff0000" -> MountainBikeTypeAndColor.ENDURO_RED
                                        else -> MountainBikeTypeAndColor.ENDURO_BLACK
                                    }
                                    2 -> when (color) {
                                        "#006db1" -> MountainBikeTypeAndColor.DH_OR_GRAVITY_BLUE
                                        "#27a135" -> MountainBikeTypeAndColor.DH_OR_GRAVITY_GREEN
                                        "#ff0000" -> MountainBikeTypeAndColor.DH_OR_GRAVITY_RED
                                        else -> MountainBikeTypeAndColor.DH_OR_GRAVITY_BLACK
                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                TrackSummary(track.id, point, mountainBikeTypeAndColor, track.isOfficialPartner)
                            }.toImmutableList()
                            // Drop the selection once one of its tracks is no longer loaded.
                            val current = vm.selectedMarkers.value
                            // A null selection or null features leave the selection alone.
                            // Example: selected TRACK_IDs A and B with incoming A and C clears the
                            // whole selection, because B is missing. A partly matching selection
                            // is cleared, not trimmed.
                            current?.features?.let { features ->
                                if (features.any { feature ->
                                        incoming.none { it.id == feature.properties.get("TRACK_ID").asString }
                                    }
                                ) {
                                    vm.selectedMarkers.value = null
                                }
                            }
                            // Loaded replaces the previous tracks entirely, takes bounds and
                            // filters from the event, and turns loading off.
                            MapTracksState(incoming, event.bounds, event.filters, false)
                        }
                    },
                )
            }
            // Case 2 turns websocket events for the Apollo request in dependency into parsed
            // responses emitted into state. holder accumulates deferred payloads across emissions.
            2 -> {
                val request = dependency as ApolloRequest<*>
                val sink = state as FlowCollector<Any?>
                when (val event = value as Event) {
                    is OperationResponse -> {
                        val responsePayload = event.payload
                        // The !! throws NullPointerException if the request's execution context
                        // carries no CustomScalarAdapters.
                        val requestAdapters = request.executionContext[CustomScalarAdapters]!!
                        val merger = holder as DeferredJsonMerger
                        // A hasNext key marks an incremental payload. It is merged into the
                        // accumulated result, and the adapters are told which deferred fragments
                        // have arrived, so each emitted response holds all merged data so far.
                        // Other payloads are parsed as they are.
                        val (payload, adapters) = if (responsePayload.keys.contains("hasNext")) {
                            merger.merge(responsePayload) to
                                requestAdapters.withDeferredFragmentIds(merger.mergedFragmentIds)
                        } else {
                            responsePayload to requestAdapters
                        }
                        // The rebuilt response carries the request's UUID, which ties it to this
                        // request downstream.
                        val response = request.operation
                            .parseJsonResponse(
                                jsonReader = MapJsonReader(root = payload),
                                customScalarAdapters = adapters,
                            )
                            .newBuilder()
                            .requestUuid(request.requestUuid)
                            .build()
                        // Once the merger reports no further parts, the reset clears accumulated
                        // data before the next operation. The response above is already built, so
                        // the reset does not change it.
                        if (!merger.hasNext) merger.reset()
                        sink.emit(response)
                    }
                    is OperationError -> {
                        // Operation errors and network failures end collection by throwing, and
                        // any other event type throws IllegalStateException.
                        throw SubscriptionOperationException(request.operation.name(), event.payload)
                    }
                    is NetworkError -> {
                        throw ApolloNetworkException(
                            "Network error while executing ${request.operation.name()}", event.cause,
                        )
                    }
                    else -> error("Unexpected event $event")
                }
            }
            // Case 1 keeps state as the list of interactions still in progress: each start event
            // is added, and each end event removes the start it refers to. Example: Press then
            // Hover Enter gives [Press, Enter], and a following Hover Exit leaves [Press].
            1 -> {
                val list = state as MutableList<Interaction>
                when (val event = value as Interaction) {
                    is HoverInteraction.Enter -> list.add(event)
                    is HoverInteraction.Exit -> list.remove(event.enter)
                    is FocusInteraction.Focus -> list.add(event)
                    is FocusInteraction.Unfocus -> list.remove(event.focus)
                    is PressInteraction.Press -> list.add(event)
                    is PressInteraction.Release -> list.remove(event.press)
                    is PressInteraction.Cancel -> list.remove(event.press)
                }
                val scope = dependency as CoroutineScope
                // The newest still-active interaction, or null when none remains, becomes the
                // elevation target.
                val latest = list.lastOrNull()
                val animatable = holder as ElevationAnimatable
                // Launching in scope lets emit return without waiting for the animation. Every
                // event, even one of an untracked type, starts a new animation call.
                scope.launch { animatable.animateElevation(latest) }
            }
            else -> withContextUndispatched(
                state as CoroutineContext,
                value,
                dependency as Any,
                holder as suspend (Any?) -> Unit,
            )
        }
    }

    private companion object {
        /**
         * Wraps downstream.emit as the suspend block that the fallback branch of emit runs through
         * withContextUndispatched in emitContext. The thread-context elements for that branch are
         * computed once, in the secondary constructor. Any caseIndex outside 0 to 6 reaches that
         * branch.
         */
        fun emitRef(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
