package app.search.model

import app.geocode.toColorLong
import app.geocode.toTrackPoints
import app.geocode.toTrailDetails
import app.track.dto.TrackTeaserDto

/** The API's teaser of a track as the search map shows it. */
fun TrackTeaserDto.toUiModel(): TrackTeaser =
    // Arguments are positional, so their order must match the TrackTeaser constructor;
    // the colour, the e-bike possibility and the GPX are converted, the rest are passed
    // as read.
    TrackTeaser(
        id,
        isOfficialPartner,
        imageUrl,
        color.toColorLong(),
        title,
        rating,
        durationInHour,
        distanceInKm,
        ascentInMeter,
        descentInMeter,
        eBikePossibility.toTrailDetails(),
        isLoop,
        gpx.toTrackPoints(),
        hasNoDirection,
    )
