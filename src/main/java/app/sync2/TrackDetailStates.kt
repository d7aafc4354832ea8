/*
 * Turns repository results into the track-detail screen's states. Each fetch folds its Result into
 * a received or a cannot-retrieve state, and toUiState maps those states, plus the loading ones,
 * onto the screen models. favoriteState keeps a success with no favourite, Loaded(null), apart
 * from a failure, which gives null. For a received detail, the GPX is read on the IO dispatcher
 * into path points and an elevation profile before the domain model becomes TrackDetail2.
 */
package app.sync2

import android.util.Xml
import app.comments.CannotRetrieveComments
import app.comments.CannotRetrieveTrackDetail
import app.comments.Loaded
import app.comments.FavoriteState
import app.comments.LoadedComments
import app.comments.LoadedTrackDetail
import app.comments.TrackCommentUiModel
import app.comments.TrackComments
import app.comments.TrackDetail
import app.comments.TrackDetail2
import app.comments.LoadingComments
import app.comments.LoadingTrackDetail
import app.gpx.TrackRepository
import app.gpx2.TrackCommentsCannotRetrieveData
import app.gpx2.TrackCommentsLoading
import app.gpx2.TrackCommentsReceived
import app.gpx2.TrackCommentsState
import app.gpx2.TrackDetailCannotRetrieveData
import app.gpx2.TrackDetailLoading
import app.gpx2.TrackDetailReceived
import app.gpx2.TrackDetailState
import app.network.ClientBuilder
import app.network.HttpClient
import app.track.LatLng2
import app.track.TrackComment
import app.track.TrackDetail as DomainTrackDetail
import app.track.dto.TrackDetailDto
import app.track.dto.TrackFavoriteDto
import app.util.ImmutableItemList
import bike.MountainBikeType
import dto.TrackDifficulty
import java.io.InputStream
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import layout.ElevationPoint
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser

/*
 * What the track detail screen shows, loaded through the repository: the track with its path and
 * elevation profile, its comments, and whether it is one of the rider's favourites.
 */

/** The track's detail as the repository has it: TrackDetailReceived, or TrackDetailCannotRetrieveData when the API fails. */
suspend fun TrackRepository.trackDetailState(trackId: String): TrackDetailState =
    fetchTrackDetail(trackId).fold(
        onSuccess = { TrackDetailReceived(it.toDomain()) },
        onFailure = { TrackDetailCannotRetrieveData.INSTANCE },
    )

/** What the screen shows of the repository's state: the track with the points and elevation profile of its GPX file. */
suspend fun TrackDetailState.toUiState(): TrackDetail = when (this) {
    is TrackDetailReceived -> LoadedTrackDetail(detail.toUiModel(withContext(Dispatchers.IO) { gpxPath(detail.gpx) }))
    is TrackDetailLoading -> LoadingTrackDetail.INSTANCE
    else -> CannotRetrieveTrackDetail.INSTANCE
}

/** The track's comments as the repository has them: TrackCommentsReceived, or TrackCommentsCannotRetrieveData when the API fails. */
@Suppress("UNCHECKED_CAST")
suspend fun TrackRepository.trackCommentsState(trackId: String): TrackCommentsState =
    (api.fetchByName(trackId) as Result<List<TrackComment>>).fold(
        onSuccess = { TrackCommentsReceived(it) },
        onFailure = { TrackCommentsCannotRetrieveData.INSTANCE },
    )

/** What the screen shows of the repository's comments. */
fun TrackCommentsState.toUiState(): TrackComments = when (this) {
    is TrackCommentsReceived -> LoadedComments(ImmutableItemList.of((comments as List<TrackComment>).map { TrackCommentUiModel(it.riderName, it.message, it.date) }))
    is TrackCommentsLoading -> LoadingComments.INSTANCE
    else -> CannotRetrieveComments.INSTANCE
}

/** The rider's favourite of the track as the server has it now (its id, or null); null when it can't be known. */
@Suppress("UNCHECKED_CAST")
suspend fun TrackRepository.favoriteState(trackId: String): FavoriteState? =
    (api.fetchUncached(trackId) as Result<TrackFavoriteDto?>).map { Loaded(it?.id) }.getOrNull()

/**
 * Copies the DTO field by field in constructor order. The bike type crosses enums by constant
 * name, so valueOf throws when TrackDifficulty has a name that MountainBikeType lacks. The start
 * point becomes a LatLng2.
 */
private fun TrackDetailDto.toDomain(): DomainTrackDetail = DomainTrackDetail(
    id, title, published, author, isOfficialPartner, imagesUrl, rating, durationInHour, distanceInKm, ascentInMeter, descentInMeter,
    MountainBikeType.valueOf((mountainBikeType as TrackDifficulty).name), eBikePossibility, maxAltitudeInMeter, isLoop, hasNoDirection,
    color, quotationLorraVel, quotationLabel, indicatorPhysicalDifficulty, indicatorTechnicalDifficulty, quotationTrackDangers,
    indicatorWalking, trackDescription, accessDescription, accessObservation, difficultyObservation, dangersObservation,
    walkingObservation, rideComment, conditionsObservation, additionalInfo, LatLng2(startPoint.latitude, startPoint.longitude), gpx, url,
)

/**
 * Adds the parsed path as points (first) and profile (second), wraps the lists in
 * ImmutableItemList, and turns the color string into a packed Long.
 */
private fun DomainTrackDetail.toUiModel(path: Pair<List<LatLng2>, List<ElevationPoint>>): TrackDetail2 = TrackDetail2(
    id, title, published, author, isOfficialPartner, ImmutableItemList.of(imagesUrls), rating, durationInHour, distanceInKm,
    ascentInMeter, descentInMeter, mountainBikeType, eBikePossibility,
    maxAltitudeInMeter, isLoop, hasNoDirection, composeColor(color), siteQuotation, quotationLabel, indicatorPhysicalDifficulty,
    indicatorTechnicalDifficulty, quotationTrackDangers, indicatorWalking, trackDescription, accessDescription, accessObservation,
    difficultyObservation, dangersObservation, walkingObservation, rideComment, conditionsObservation, additionalInfo,
    startPoint, gpx, ImmutableItemList.of(path.first), ImmutableItemList.of(path.second), url,
)

/** A color name or "#rrggbb" as Compose packs an sRGB color; black when it is neither. */
private fun composeColor(color: String?): Long {
    // Anything parseColor throws on, such as an unknown name or a malformed hex value, falls back
    // to black.
    val argb = runCatching { android.graphics.Color.parseColor(color) }.getOrDefault(android.graphics.Color.BLACK)
    return androidx.compose.ui.graphics.a.d(argb.toLong())
}

/**
 * The points of the track's GPX (its text, or the address of its file) and its elevation profile
 * (metres along the path, altitude); empty when it can't be read.
 */
private fun gpxPath(gpx: String): Pair<List<LatLng2>, List<ElevationPoint>> = runCatching {
    // Text starting with '<' is parsed in memory; anything else is fetched as a URL.
    if (gpx.startsWith("<")) return@runCatching readGpx(gpx.byteInputStream())
    val url = gpx
    // A fresh client is built on every call. execute blocks, which is why toUiState calls this on
    // Dispatchers.IO, and use closes the response afterwards.
    HttpClient(ClientBuilder()).newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) error("GPX download failed: ${response.code}")
        // A non-2xx status throws above. That error, and any network or parse error, ends in the
        // empty pair below.
        response.body!!.byteStream().use { readGpx(it) }
    }
}.getOrDefault(Pair(emptyList(), emptyList()))

/**
 * Walks the pull parser's start tags once. Both trkpt and rtept add a point, and an ele tag counts
 * only while its point has no elevation yet, so each point yields at most one profile entry.
 */
private fun readGpx(input: InputStream): Pair<List<LatLng2>, List<ElevationPoint>> {
    val parser = Xml.newPullParser()
    // A null encoding lets the parser detect the encoding from the document itself.
    parser.setInput(input, null)
    val points = ArrayList<LatLng2>()
    val profile = ArrayList<ElevationPoint>()
    // Cumulative metres along the path, carried forward to each later point.
    var distance = 0.0
    var point: LatLng2? = null
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        if (parser.eventType != XmlPullParser.START_TAG) continue
        when (parser.name) {
            "trkpt", "rtept" -> {
                // A missing or non-numeric lat or lon throws here, and gpxPath turns that into an
                // empty result.
                val next = LatLng2(parser.getAttributeValue(null, "lat").toDouble(), parser.getAttributeValue(null, "lon").toDouble())
                // The first point adds nothing; each later point adds its step from the previous
                // one.
                points.lastOrNull()?.let { distance += metres(it, next) }
                points.add(next)
                point = next
            }
            "ele" -> if (point != null) {
                // Both values are truncated: a point 1234.9 m along the path at 250.7 m altitude
                // gives ElevationPoint(1234, 250).
                profile.add(ElevationPoint(distance.toInt(), parser.nextText().trim().toDouble().toInt()))
                // Clears the point so that a second ele before the next trkpt is ignored.
                point = null
            }
        }
    }
    return Pair(points, profile)
}

/** The great-circle distance between two points, in metres. */
private fun metres(from: LatLng2, to: LatLng2): Double {
    val lat1 = Math.toRadians(from.latitude)
    val lat2 = Math.toRadians(to.latitude)
    // Haversine term: the squared half-chord between the two points on a unit sphere.
    val h = sin((lat2 - lat1) / 2).pow(2) + cos(lat1) * cos(lat2) * sin(Math.toRadians(to.longitude - from.longitude) / 2).pow(2)
    // Uses an Earth radius of 6,371,000 m; one degree of latitude gives 2·6371000·asin(sin 0.5°) ≈
    // 111,195 m.
    return 2 * 6_371_000 * asin(sqrt(h))
}
