/*
 * Builds a sized map view with three tracks, two of them about 0.0005° apart and one far east, and
 * hands them to a ClusterManager keyed by the "type" property. Checks clustering, tap delivery
 * through the tap callback, survival across a style change, and no delivery after onLowMemory. The
 * tap callback stores the markers it gets in tapped, which stays null until a tap reaches it.
 */
package cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;
import app.util.ImmutableItemList;
import app.util.ImmutableItemMap;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.E_2;
import com.mapbox.mapboxsdk.maps.x_2;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import map.model.MapPoint;
import map.model.MarkerCluster;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Tracks put on the map through ClusterManager: close ones share a cluster, a tap on it hands over its tracks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClusterManagerTest {
    private E_2 map;
    private x_2 view;
    private ClusterManager manager;
    private List<?> tapped;

    /**
     * The type "xc" matches both the property name passed as "type" to ClusterManager and the key
     * of its icon map, so each track's type has an icon.
     */
    private static MarkerCluster track(String id, double lat, double lng) {
        JsonObject properties = new JsonObject();
        properties.addProperty("id", id);
        properties.addProperty("type", "xc");
        return new MarkerCluster(new MapPoint(lat, lng), properties);
    }

    @Before
    public void setUp() {
        view = new x_2(RuntimeEnvironment.getApplication());
        // Measured and laid out at 1080×1920 so the map has a screen area; the queries below use a
        // RectF covering that whole area.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        map = view.B;
        map.p("asset://style.json", null);
        map.moveCamera(new v4.c_2(new LatLng(48.69, 6.18), -1.0, -1.0, 10.0, null));
        Bitmap icon = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // 101 and 102 differ by 0.0005° on each axis and 103 lies 0.32° east of 101; the tests
        // expect one cluster of two plus one lone track.
        List<MarkerCluster> tracks = Arrays.asList(track("101", 48.69, 6.18), track("102", 48.6905, 6.1805), track("103", 48.69, 6.5));
        manager = new ClusterManager(map, "type", null, ImmutableItemList.of(tracks), ImmutableItemMap.of(Collections.singletonMap("xc", icon)),
                12f, 0L, icon, null, null, (point, zoom) -> kotlin.Unit.INSTANCE, (point, markers) -> {
                    // Records the markers that the manager hands over on a tap and returns Unit,
                    // as the Kotlin function type requires.
                    tapped = (List<?>) markers;
                    return kotlin.Unit.INSTANCE;
                });
        manager.onDestroy();
        manager.onPause();
        manager.onStop();
    }

    @Test
    public void closeTracksShareAClusterAndATapHandsThemOver() {
        List<Feature> counts = map.l(new RectF(0, 0, 1080, 1920), "clustered_text_layer");
        assertEquals(1, counts.size());
        // The cluster label's point_count of 2 is the pair 101 and 102.
        assertEquals(2, counts.get(0).getNumberProperty("point_count").intValue());
        assertEquals(2, map.l(new RectF(0, 0, 1080, 1920), "unclustered_unselected_layer").size());

        // The point the tap aims at is the midpoint of 101 and 102: (48.69 + 48.6905) / 2 =
        // 48.69025 and (6.18 + 6.1805) / 2 = 6.18025.
        PointF cluster = map.c.g(new LatLng(48.69025, 6.18025));
        map.onMapClick(map.c.c(cluster));
        assertNotNull(tapped);
        assertEquals(2, tapped.size());
        // The second track handed over is 102, the same order as in the track list.
        assertEquals("102", ((MarkerCluster) tapped.get(1)).properties.get("id").getAsString());
    }

    @Test
    public void aNewStyleTakesTheMapsNodesAgain() {
        // The map's content loads another style with map.support.MapIdleListener, which puts its nodes back in it.
        map.support.AnnotationAdapter applier = new map.support.AnnotationAdapter(map, view);
        // The assertion below then expects the same single cluster as before the style change.
        applier.items.add(manager);
        map.p("asset://other.json", new map.support.MapIdleListener(applier));
        assertEquals(1, map.l(new RectF(0, 0, 1080, 1920), "clustered_text_layer").size());
    }

    @Test
    public void aDetachedManagerNoLongerTakesTaps() {
        manager.onLowMemory();
        // This is the same point as the tap in the cluster test; tapped staying null shows that
        // the callback was not called.
        map.onMapClick(new LatLng(48.69025, 6.18025));
        assertNull(tapped);
    }
}
