/*
 * Feeds GPX text to decodeTrack and checks its untyped result, which is a List of MapPoint on
 * success and a kotlin.Result.Failure otherwise.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import map.model.MapPoint;

import java.util.List;

import kotlin.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrackDecoderTest {
    @Test
    public void gpxTrackDecodesIntoTheRoutePointsInOrder() {
        // The rtept inside rte does not appear in the result; the size of 2 shows that only the
        // trkpt elements of the track segment count.
        Object decoded = TrackDecoderKt.decodeTrack("<?xml version=\"1.0\"?><gpx version=\"1.1\" xmlns=\"http://www.topografix.com/GPX/1/1\">"
                + "<rte><rtept lat=\"1\" lon=\"1\"/></rte>"
                + "<trk><trkseg><trkpt lat=\"48.69\" lon=\"6.18\"><ele>210</ele></trkpt><trkpt lat=\"48.70\" lon=\"6.20\"/></trkseg></trk></gpx>");
        List points = (List) decoded;
        assertEquals(2, points.size());
        // x holds latitude and y holds longitude: 6.18 is the first point's lon, and 48.70 is the
        // second point's lat.
        assertEquals(6.18, ((MapPoint) points.get(0)).y, 1e-9);
        assertEquals(48.70, ((MapPoint) points.get(1)).x, 1e-9);
    }

    @Test
    public void pointWithoutCoordinatesIsAFailure() {
        // This point has a lat but no lon.
        Object decoded = TrackDecoderKt.decodeTrack("<gpx><trk><trkseg><trkpt lat=\"48.69\"/></trkseg></trk></gpx>");
        assertTrue(decoded instanceof Result.Failure);
    }
}
