/*
 * Copies the API's marked-track DTOs field by field into app models, keeping their order. It then
 * turns an app model into its card model by parsing its color string.
 */
@file:JvmName("TrackMappers")

package mapper

import android.graphics.Color
import app.track.dto.TrackMarkedDto
import app.track2.TrackMarked
import app.tracks.TrackMarkedUiModel

/** Marked tracks (favourites or downloads) as the API gave them, as the app's lists hold them. */
fun List<TrackMarkedDto>.toTrackResponseData(): List<TrackMarked> =
    map { TrackMarked(it.id, it.isOfficialPartner, it.imageUrl, it.color, it.title, it.rating, it.durationInHour, it.distanceInKm, it.isLoop, it.ascentInMeter) }

/** A marked track as its card shows it; an unreadable color shows gray. */
fun TrackMarked.toUiModel(): TrackMarkedUiModel {
    // parseColor throws on a null or unknown string, and runCatching turns that into gray;
    // "#FF8800" gives the opaque int 0xFFFF8800.
    val argb = runCatching { Color.parseColor(color) }.getOrDefault(Color.GRAY)
    return TrackMarkedUiModel(id, isOfficialPartner, imageUrl, androidx.compose.ui.graphics.a.d(argb.toLong()), title, rating, durationInHour, distanceInKm, isLoop, ascentInMeter)
}
