/*
 * Parses GPX text with Android's pull parser into an immutable list of map points wrapped in a
 * Result. decodeTrack visits each start tag once, collecting track and route points apart, and
 * readPoint reads one element's coordinates. Any exception, the require failures and a non-numeric
 * coordinate included, becomes a failed Result through runCatching.
 */
package app.core

import android.util.Xml
import app.util.ImmutableItemList
import map.model.MapPoint
import org.xmlpull.v1.XmlPullParser
import java.io.StringReader

/**
 * Decodes a GPX document into the route's points (as the map draws them: latitude, longitude), in document order: the track points (trkpt), or
 * the route points (rtept) of a document that has no track. A document that is not GPX, or a point
 * without a valid lat/lon, is a failure.
 */
fun decodeTrack(gpx: String): Result<C7.b_2> = runCatching {
    val parser = Xml.newPullParser()
    // With namespace processing off, a prefixed tag keeps its prefix in name, which is why the
    // match below drops everything up to the colon.
    parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
    parser.setInput(StringReader(gpx))
    val trackPoints = ArrayList<MapPoint>()
    val routePoints = ArrayList<MapPoint>()
    var sawGpx = false
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        if (parser.eventType != XmlPullParser.START_TAG) continue
        when (parser.name.substringAfter(':')) {
            "gpx" -> sawGpx = true
            "trkpt" -> trackPoints.add(readPoint(parser))
            "rtept" -> routePoints.add(readPoint(parser))
        }
    }
    require(sawGpx) { "Not a GPX document" }
    // Route points are used only when no trkpt was seen; a GPX with neither gives an empty list,
    // not a failure.
    ImmutableItemList.of(if (trackPoints.isNotEmpty()) trackPoints else routePoints)
}

private fun readPoint(parser: XmlPullParser): MapPoint {
    val lat = parser.getAttributeValue(null, "lat")?.trim()?.toDouble()
    val lon = parser.getAttributeValue(null, "lon")?.trim()?.toDouble()
    require(lat != null && lon != null && lat in -90.0..90.0 && lon in -180.0..180.0) {
        "Invalid point at line ${parser.lineNumber}"
    }
    return MapPoint(lat, lon)
}
