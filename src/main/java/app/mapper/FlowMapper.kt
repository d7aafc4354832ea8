/*
 * Adapts values from upstream flows into the values that screens and image loading expect, and
 * forwards each result to one downstream collector. A FlowMapper wraps that collector plus an
 * integer index chosen at construction, and every incoming value is routed by that index to
 * exactly one conversion. Most conversions cast the raw value to a known type, map it to a UI
 * model or a simple flag, and emit the result once; a few emit nothing for some inputs and others
 * throw. The instance holds no mutable state, so its behaviour depends only on the index and the
 * incoming value.
 */
package app.mapper

import account.AccountStatus
import android.graphics.Color as AndroidColor
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import androidx.paging.MulticastedPagingData
import auth.AuthRepository
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.mapbox.turf.TurfMeasurement
import layout.ElevationPoint
import common.parseGpxPoints
import common.toLevelUi
import common.toPoint
import common.toUiModels
import content.ColoredItemsState
import content.DatedItemsState
import content.TextItemsState
import contentui.ColoredItemUi
import contentui.ColoredItemsUiState
import contentui.DatedItemUi
import contentui.DatedItemsUiState
import contentui.TextItemUi
import contentui.TextItemsUiState
import map.model.MapPoint as GeoPoint
import io.ticofab.androidgpxparser.parser.GPXParser
import items.ItemGroupsState
import items.ItemsState
import itemsui.ItemGroupsUiState
import itemsui.ItemsUiState
import java.io.ByteArrayInputStream
import java.io.IOException
import kotlin.math.roundToInt
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.FlowCollector
import mapui.MapUiState
import mapui.PlaceMarker
import net.openid.appauth.AuthState
import network.NetworkState
import places.PlacesState
import profile.ProfileState
import profilecontent.ProfileContent
import profileui.ProfileUiState
import settingsui.ToggleUiState
import trailmodel.Discipline
import trailmodel.Exposure
import trailmodel.PhysicalDifficulty
import trailmodel.TechnicalDifficulty
import trailmodel.TrailDetails
import trailmodel.Verification
import trails.TrailDetailsState
import trails.TrailsState
import trailsui.ExposureUi
import trailsui.PhysicalDifficultyUi
import trailsui.TechnicalDifficultyUi
import trailsui.TrailDetailsUi
import trailsui.TrailDetailsUiState
import trailsui.TrailSummaryUi
import trailsui.TrailsUiState
import trailtype.TrailDiscipline
import trailtype.TrailVerification

/**
 * Both fields are fixed for the instance's life: collector receives every converted value, and
 * index decides which conversion `emit` applies, so one instance performs a single kind of
 * mapping.
 */
class FlowMapper(
    private val collector: FlowCollector<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    /**
     * Each branch casts the raw value to the type its handler expects, so an index paired with the
     * wrong upstream type fails with a ClassCastException instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> emitIfSuccess(value)
            1 -> buildStateFlow(value)
            2 -> emitNonNullValue(value)
            3 -> convertFloatPairToRange(value)
            4 -> convertIntPairToRange(value)
            5 -> emitAccessToken(value)
            6 -> emitAccountStatus(value)
            7 -> parseAuthState(value)
            // Several indices share the same network check and produce a plain Boolean, so any of
            // them can feed the same kind of consumer.
            8, 9, 13, 17, 20, 23 -> emitIsOnline(value)
            10, 18, 22 -> emitIsConnected(value)
            11 -> mapItemsState(value)
            12 -> mapItemGroupsState(value)
            14 -> mapTextItemsState(value)
            15 -> mapDatedItemsState(value)
            16 -> mapColoredItemsState(value)
            19 -> mapProfileState(value)
            21 -> mapPlacesState(value)
            24 -> mapTrailsState(value)
            25 -> mapTrailDetailsState(value)
            // The value must be a non-null Boolean here, and it is wrapped rather than forwarded
            // as is.
            26 -> collector.emit(ToggleUiState(value as Boolean))
            else -> if (value != null) collector.emit(value)
        }
    }

    /** emit under the name that its resumed frame calls (app.flow.internal.FlowStateContinuation). */
    suspend fun invoke(value: Any?) = emit(value)

    /** emit under the name that its resumed frames call (app.coroutines' third and fourth steps). */
    suspend fun mapValue(value: Any?) = emit(value)

    /** emit under the name that its resumed frames call (app.sync2's ResourceContinuation and ResourceContinuation2). */
    suspend fun map(value: Any?) = emit(value)

    /**
     * Any value that is not a DataStore State fails at the cast below; when it is a State, at most
     * one value is emitted per call.
     */
    private suspend fun emitIfSuccess(value: Any?) {
        val raw = value
        // Only `Data` produces a value. `Final` rethrows the exception it holds, which ends
        // collection. `ReadException` rethrows the read exception it holds. `UnInitialized` is
        // treated as a state that should never reach this point, so it fails with an error.
        when (val result = raw as State<*>) {
            is Final -> throw result.finalException
            is Data -> collector.emit(result.value)
            is ReadException -> throw result.readException
            is UnInitialized ->
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }

    private suspend fun buildStateFlow(value: Any?) {
        val multicasted = value as MulticastedPagingData<*>
        collector.emit(multicasted.asPagingData())
    }

    /**
     * Only the second element of the pair is used, and a null second element means nothing is
     * emitted for that value.
     */
    private suspend fun emitNonNullValue(value: Any?) {
        val raw = value
        val pair = raw as Pair<*, *>
        pair.second?.let { collector.emit(it) }
    }

    // Unspecified size loads the original image; sizes below half a pixel are skipped.
    private suspend fun convertFloatPairToRange(value: Any?) {
        val raw = value
        val size = raw as Size

        // The branches are checked in order, so Unspecified is handled before the half-pixel test.
        // For example, a width of 0.4 gives null and nothing is emitted, while 120.6 by 80.2
        // becomes 121 by 80 pixels.
        val range: CoilSize? =
            when {
                size == Size.Unspecified -> CoilSize.ORIGINAL
                size.width < 0.5 || size.height < 0.5 -> null
                else -> CoilSize(size.width.toDimension(), size.height.toDimension())
            }

        range?.let { collector.emit(it) }
    }

    /**
     * Maps layout constraints to an image size from their maximum bounds only. For example, a max
     * width of 300 with unbounded height gives Pixels(300) by Undefined.
     */
    private suspend fun convertIntPairToRange(value: Any?) {
        val constraints = value as Constraints
        val first = constraints.maxWidth
        val second = constraints.maxHeight
        // A zero maximum on either axis stops here, so nothing is emitted until there is room to
        // draw.
        if (first == 0 || second == 0) return
        collector.emit(
            CoilSize(
                if (constraints.hasBoundedWidth) Dimension.Pixels(first) else Dimension.Undefined,
                if (constraints.hasBoundedHeight) Dimension.Pixels(second) else Dimension.Undefined,
            ),
        )
    }

    private suspend fun emitAccessToken(value: Any?) {
        // The cast is to a non-null AuthState, so a null value fails here, whereas
        // emitAccountStatus accepts null.
        collector.emit((value as AuthState).accessToken)
    }

    private suspend fun emitAccountStatus(value: Any?) {
        val state = value as AuthState?
        val status =
            if (state != null && state.scope == "user" && state.isAuthorized) {
                AccountStatus.CONNECTED
            } else {
                AccountStatus.DISCONNECTED
            }
        collector.emit(status)
    }

    /**
     * A missing key emits null, so downstream sees "no stored session" as a value rather than as a
     * gap in emissions.
     */
    private suspend fun parseAuthState(value: Any?) {
        val preferences = value as Preferences
        val jsonStr = preferences[AuthRepository.AUTH_STATE_KEY]
        val state = jsonStr?.let {
            // A stored but empty string fails with IllegalArgumentException, which ends collection
            // instead of emitting.
            require(it.isNotEmpty()) { "jsonStr cannot be null or empty" }
            AuthState.jsonDeserialize(it)
        }
        collector.emit(state)
    }

    private suspend fun emitIsOnline(value: Any?) {
        collector.emit(value as NetworkState == NetworkState.ONLINE)
    }

    private suspend fun emitIsConnected(value: Any?) {
        collector.emit(value as AccountStatus == AccountStatus.CONNECTED)
    }

    private suspend fun mapItemsState(value: Any?) {
        // Each state is mapped one to one; only Success carries data, which is converted and
        // copied into an immutable list so the UI cannot change it.
        val uiState = when (val state = value as ItemsState) {
            ItemsState.Loading -> ItemsUiState.Loading
            ItemsState.Error -> ItemsUiState.Error
            is ItemsState.Success -> ItemsUiState.Success(state.items.toUiModels().toImmutableList())
            ItemsState.Empty -> ItemsUiState.Empty
        }
        collector.emit(uiState)
    }

    private suspend fun mapItemGroupsState(value: Any?) {
        val uiState = when (val state = value as ItemGroupsState) {
            ItemGroupsState.Loading -> ItemGroupsUiState.Loading
            ItemGroupsState.Error -> ItemGroupsUiState.Error
            is ItemGroupsState.Success -> ItemGroupsUiState.Success(state.items.toUiModels().toImmutableList())
            ItemGroupsState.Empty -> ItemGroupsUiState.Empty
        }
        collector.emit(uiState)
    }

    private suspend fun mapTextItemsState(value: Any?) {
        // TextItemsState is matched on three cases here, and a Success with an empty list still
        // yields Success with an empty list.
        val uiState = when (val state = value as TextItemsState) {
            TextItemsState.Loading -> TextItemsUiState.Loading
            TextItemsState.Error -> TextItemsUiState.Error
            is TextItemsState.Success -> TextItemsUiState.Success(
                state.items.map { TextItemUi(it.id, it.title, it.subtitle) }.toImmutableList(),
            )
        }
        collector.emit(uiState)
    }

    private suspend fun mapDatedItemsState(value: Any?) {
        val uiState = when (val state = value as DatedItemsState) {
            DatedItemsState.Loading -> DatedItemsUiState.Loading
            DatedItemsState.Error -> DatedItemsUiState.Error
            is DatedItemsState.Success -> DatedItemsUiState.Success(
                state.items.map { DatedItemUi(it.id, it.title, it.date) }.toImmutableList(),
            )
        }
        collector.emit(uiState)
    }

    private suspend fun mapColoredItemsState(value: Any?) {
        val uiState = when (val state = value as ColoredItemsState) {
            ColoredItemsState.Loading -> ColoredItemsUiState.Loading
            ColoredItemsState.Error -> ColoredItemsUiState.Error
            is ColoredItemsState.Success -> ColoredItemsUiState.Success(
                state.items.map {
                    // Each field is copied across unchanged except the colour string, which is
                    // parsed into a Compose Color. A string that Android cannot parse throws
                    // IllegalArgumentException, so one bad colour fails the whole emission.
                    ColoredItemUi(
                        it.id,
                        it.isSelected,
                        it.name,
                        Color(AndroidColor.parseColor(it.color)),
                        it.description,
                        it.value,
                        it.minValue,
                        it.maxValue,
                        it.isVisible,
                        it.order,
                    )
                }.toImmutableList(),
            )
        }
        collector.emit(uiState)
    }

    private suspend fun mapProfileState(value: Any?) {
        val uiState = when (val state = value as ProfileState) {
            ProfileState.Loading -> ProfileUiState(ProfileContent.Loading)
            ProfileState.Error -> ProfileUiState(ProfileContent.Error)
            is ProfileState.Loaded -> ProfileUiState(ProfileContent.Loaded(state.profile.name))
        }
        collector.emit(uiState)
    }

    private suspend fun mapPlacesState(value: Any?) {
        // Markers are null both while loading and on error; only the first flag separates the two.
        // A Success with no places gives an empty list, not null.
        val uiState = when (val state = value as PlacesState) {
            PlacesState.Loading -> MapUiState(true, null)
            is PlacesState.Success -> MapUiState(
                false,
                state.places.map { place ->
                    val position = GeoPoint(place.coordinates.latitude, place.coordinates.longitude)
                    PlaceMarker(place.id, place.name, position)
                }.toImmutableList(),
            )
            PlacesState.Error -> MapUiState(false, null)
        }
        collector.emit(uiState)
    }

    private suspend fun mapTrailsState(value: Any?) {
        val uiState = when (val state = value as TrailsState) {
            TrailsState.Loading -> TrailsUiState.Loading
            TrailsState.Error -> TrailsUiState.Error
            is TrailsState.Success -> TrailsUiState.Success(
                state.trails.map { TrailSummaryUi(it.id, it.name, it.updatedAt) }.toImmutableList(),
            )
        }
        collector.emit(uiState)
    }

    private suspend fun mapTrailDetailsState(value: Any?) {
        // Only Success triggers the heavy conversion below, including GPX parsing, so Loading and
        // Error states are emitted without any parsing work.
        val uiState = when (val state = value as TrailDetailsState) {
            TrailDetailsState.Loading -> TrailDetailsUiState.Loading
            TrailDetailsState.Error -> TrailDetailsUiState.Error
            is TrailDetailsState.Success -> TrailDetailsUiState.Success(toTrailDetailsUi(state.trail))
        }
        collector.emit(uiState)
    }

    /**
     * Builds the full detail model. Enum fields are mapped case by case, levels go through
     * toLevelUi, and the GPX text is read twice: once for the route points and once for the
     * elevation profile.
     */
    private fun toTrailDetailsUi(trail: TrailDetails): TrailDetailsUi {
        val tags = trail.tags.toImmutableList()
        val discipline = when (trail.discipline) {
            Discipline.ALL_MOUNTAIN_OR_XC -> TrailDiscipline.ALL_MOUNTAIN_OR_XC
            Discipline.ENDURO -> TrailDiscipline.ENDURO
            Discipline.DH_OR_GRAVITY -> TrailDiscipline.DH_OR_GRAVITY
        }
        val verification = when (trail.verification) {
            Verification.VERIFIED -> TrailVerification.VERIFIED
            Verification.POSSIBLE -> TrailVerification.POSSIBLE
            Verification.NO -> TrailVerification.NO
        }
        // As with item colours, an unparseable colour string throws here and no details are
        // emitted.
        val color = Color(AndroidColor.parseColor(trail.color))
        val physicalDifficulty = when (trail.physicalDifficulty) {
            PhysicalDifficulty.VERY_EASY -> PhysicalDifficultyUi.VERY_EASY
            PhysicalDifficulty.EASY -> PhysicalDifficultyUi.EASY
            PhysicalDifficulty.HARD -> PhysicalDifficultyUi.HARD
            PhysicalDifficulty.VERY_HARD -> PhysicalDifficultyUi.VERY_HARD
        }
        val technicalDifficulty = when (trail.technicalDifficulty) {
            TechnicalDifficulty.UNKNOWN -> TechnicalDifficultyUi.UNKNOWN
            TechnicalDifficulty.VERY_EASY -> TechnicalDifficultyUi.VERY_EASY
            TechnicalDifficulty.EASY -> TechnicalDifficultyUi.EASY
            TechnicalDifficulty.HARD -> TechnicalDifficultyUi.HARD
            TechnicalDifficulty.VERY_HARD -> TechnicalDifficultyUi.VERY_HARD
            TechnicalDifficulty.DOUBLE_BLACK -> TechnicalDifficultyUi.DOUBLE_BLACK
        }
        val fitnessLevel = trail.fitnessLevel.toLevelUi()
        val skillLevel = trail.skillLevel.toLevelUi()
        val exposure = when (trail.exposure) {
            Exposure.EASY -> ExposureUi.EASY
            Exposure.NO_IMPORTANT -> ExposureUi.NO_IMPORTANT
            Exposure.IMPORTANT -> ExposureUi.IMPORTANT
            Exposure.EXPOSED -> ExposureUi.EXPOSED
            Exposure.VERY_EXPOSED -> ExposureUi.VERY_EXPOSED
            Exposure.EXTREME_EXPOSED -> ExposureUi.EXTREME_EXPOSED
        }
        val riskLevel = trail.riskLevel.toLevelUi()
        val gpx = trail.gpx
        // A failed point parse is rethrown as IOException carrying the trail id, which ends
        // collection of this flow.
        val points = parseGpxPoints(gpx).getOrElse {
            throw IOException("Error parse GPX id: " + trail.id)
        }

        // Elevation profile: cumulative distance in metres paired with each point's elevation.
        val profile = ArrayList<ElevationPoint>()
        // Distance is not reset between segments or tracks. The first point of a later segment
        // takes the running total, and the gap between segments is not measured.
        var distance = 0
        // This second parse uses a separate parser on the same UTF-8 bytes. An error here
        // propagates as thrown rather than being wrapped with the trail id.
        val tracks = GPXParser().parse(ByteArrayInputStream(gpx.toByteArray(Charsets.UTF_8))).tracks
        for (track in tracks) {
            for (segment in track.trackSegments) {
                segment.trackPoints.forEachIndexed { pointIndex, point ->
                    if (pointIndex != 0) {
                        val previous = segment.trackPoints[pointIndex - 1]
                        val from = GeoPoint(previous.latitude, previous.longitude)
                        val to = GeoPoint(point.latitude, point.longitude)
                        // Each step is rounded to whole metres before it is added, so rounding
                        // error adds up. For example, two steps of 10.4 m give 20, while the exact
                        // total of 20.8 would round to 21.
                        distance += TurfMeasurement.distance(from.toPoint(), to.toPoint(), "metres").roundToInt()
                    }
                    // A missing elevation is recorded as 0, and present values are truncated
                    // toward zero. For example, 123.9 becomes 123.
                    val elevation = point.elevation?.toInt() ?: 0
                    profile.add(ElevationPoint(distance, elevation))
                }
            }
        }

        // The arguments are positional, so their order must match the TrailDetailsUi constructor
        // exactly. Fields that share a type, such as the many strings, would still compile if
        // swapped.
        return TrailDetailsUi(
            trail.id,
            trail.name,
            trail.updatedAt,
            trail.description,
            trail.isFavorite,
            tags,
            trail.rating,
            trail.length,
            trail.ascent,
            trail.descent,
            trail.duration,
            discipline,
            verification,
            trail.maxElevation,
            trail.isLoop,
            trail.isOpen,
            color,
            physicalDifficulty,
            technicalDifficulty,
            fitnessLevel,
            skillLevel,
            exposure,
            riskLevel,
            trail.region,
            trail.area,
            trail.country,
            trail.startName,
            trail.endName,
            trail.surface,
            trail.website,
            trail.imageUrl,
            trail.videoUrl,
            trail.location,
            gpx,
            points,
            profile.toPersistentList(),
            trail.notes,
        )
    }
}

/**
 * Finite values round to the nearest pixel, so 12.5 becomes 13. Infinite or NaN sizes become
 * Undefined, leaving that axis unconstrained.
 */
private fun Float.toDimension(): Dimension =
    if (!isInfinite() && !isNaN()) Dimension.Pixels(roundToInt()) else Dimension.Undefined
