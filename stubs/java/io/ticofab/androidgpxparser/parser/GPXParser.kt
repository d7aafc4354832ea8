// Stand-in: the Android GPX parser library (GPXParser and its tracks, segments and points).
package io.ticofab.androidgpxparser.parser

import android.util.Xml
import java.io.InputStream
import org.xmlpull.v1.XmlPullParser

class TrackPoint(val latitude: Double, val longitude: Double, var elevation: Double?)

class TrackSegment(val trackPoints: MutableList<TrackPoint> = ArrayList())

class Track(val trackSegments: MutableList<TrackSegment> = ArrayList())

class Gpx(val tracks: List<Track>)

/** Reads a GPX document's tracks (trk), their segments (trkseg) and points (trkpt with ele). */
class GPXParser {
    /**
     * Only trk, trkseg, trkpt and ele are read, and any ele sets the last trkpt's elevation, while
     * the library also reads waypoints, routes and metadata.
     */
    fun parse(input: InputStream): Gpx {
        val parser = Xml.newPullParser()
        parser.setInput(input, null)
        val tracks = ArrayList<Track>()
        var point: TrackPoint? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "trk" -> tracks.add(Track())
                "trkseg" -> tracks.lastOrNull()?.trackSegments?.add(TrackSegment())
                "trkpt" -> {
                    point = TrackPoint(parser.getAttributeValue(null, "lat").toDouble(), parser.getAttributeValue(null, "lon").toDouble(), null)
                    tracks.lastOrNull()?.trackSegments?.lastOrNull()?.trackPoints?.add(point)
                }
                "ele" -> point?.elevation = parser.nextText().trim().toDoubleOrNull()
            }
        }
        return Gpx(tracks)
    }
}
