/*
 * Composes the map screen inside a plain Robolectric activity, against a local API server, and
 * reads back what it built through the map SDK. start composes once per test with the camera
 * field, whose map the style helper reaches, and with the overlays snapshot state, which tests
 * change to recompose the screen. The lifecycle test composes a second screen of its own under a
 * LifecycleOwner that the test moves. After composing or changing state, nothing reaches the map
 * until the main looper is idled.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.callbacks.OverlayController;
import app.map.model.MapType;
import app.util.ImmutableItemList;
import app.util.ImmutableItemSet;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.mapbox.mapboxsdk.net.b_2;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.G_2;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.RasterSource;
import composable.NavComposableRoute;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import app.map2.MapScreenKt;
import map.model.MapPoint;
import map.model.MapStyle;
import map.support.CameraController;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.SnapshotStateImpl;
import server.ApiServer;

/** The map screen builds its map through the map SDK: the style, the track's line, the overlays that are on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapScreenTest {
    private ApiServer server;
    /**
     * Passed into MapScreen so that the tests can reach the map the composition builds.
     */
    private final CameraController camera = new CameraController();
    /**
     * Starts empty, so the first composition has no overlays. A later setValue here changes what
     * the screen reads from getValue.
     */
    private final SnapshotStateImpl overlays = new SnapshotStateImpl(ImmutableItemSet.of(Collections.emptyList()), null);
    /**
     * Three points in latitude, longitude order. The line test checks that the middle one comes
     * through unchanged.
     */
    private final List<MapPoint> track = Arrays.asList(new MapPoint(48.69, 6.18), new MapPoint(48.70, 6.19), new MapPoint(48.71, 6.17));

    @Before
    public void start() throws Exception {
        server = ApiServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayController.setContent(activity, new NavComposableRoute(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            MapScreenKt.MapScreen(MapStyle.LORRAVEL, (immutable.TextProvider) overlays.getValue(), ImmutableItemList.of(track), 0xFF1565C0L << 32,
                    true, false, tracking -> Unit.INSTANCE, null, camera, (runtime.Composer) c, 0, 128);
            return Unit.INSTANCE;
        }, true));
        // Lets the composition and the map's setup run before any test reads the map.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private G_2 style() {
        return (G_2) camera.map.h().nativeMap;
    }

    /** A screen whose lifecycle the test moves. */
    static final class Screen implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void theMapViewStartsAndStopsWithItsScreensLifecycle() {
        Screen screen = new Screen();
        // ON_RESUME moves the registry up to resumed, so the map view can start as soon as it is
        // composed.
        screen.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Read before composing, so only this screen's change is measured.
        int started = b_2.a(activity).c;
        // Providing the test's Screen as the local lifecycle owner ties this map view to the
        // lifecycle the test moves, not to the activity's.
        OverlayController.setContent(activity, new NavComposableRoute(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ((runtime.ComposerImpl) c).startProviders(new runtime.ProvidedValue[] {navhost.NavHost.LOCAL_LIFECYCLE_OWNER.provides(screen)});
            MapScreenKt.MapScreen(MapStyle.LORRAVEL, (immutable.TextProvider) overlays.getValue(), ImmutableItemList.of(track), 0xFF1565C0L << 32,
                    true, false, tracking -> Unit.INSTANCE, null, new CameraController(), (runtime.Composer) c, 0, 128);
            ((runtime.ComposerImpl) c).endProviders();
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        // Composed under a resumed owner, the count rises by one.
        assertEquals(started + 1, b_2.a(activity).c);
        screen.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // ON_STOP on the owner alone, with the activity still running, brings the count back.
        assertEquals(started, b_2.a(activity).c);
    }

    @Test
    public void theTrackGetsItsLineWithItsPoints() {
        // The map loads the style's URL, and its camera starts at MapScreenKt.DefaultCenter.
        assertEquals(MapStyle.LORRAVEL.url, camera.map.h().getUri());
        assertEquals(MapScreenKt.DefaultCenter.x, camera.map.e().target.c(), 1e-9);
        // The track's source and layer ids both end in MapNavigation_track, and the layer must
        // name that source.
        GeoJsonSource source = (GeoJsonSource) style().sources.get("line_source_id_MapNavigation_track");
        List<Point> points = ((LineString) source.getFeatures().get(0).geometry()).coordinates();
        assertEquals(3, points.size());
        // Index 1 is the track's second point, 48.70, 6.19, so both the order of the points and
        // latitude before longitude survive into the line.
        assertEquals(48.70, points.get(1).latitude(), 1e-9);
        assertEquals(6.19, points.get(1).longitude(), 1e-9);
        assertEquals("line_source_id_MapNavigation_track", style().l("line_layer_id_MapNavigation_track").getSourceId());
    }

    @Test
    public void overlaysTurnedOnAddTheirLayersAndTurnedOffRemoveThem() throws Exception {
        // Turns two overlays on at once, and each needs its own source and layer.
        overlays.setValue(ImmutableItemSet.of(Arrays.asList(MapType.HILLSHADE, MapType.BIODIVERSITY)));
        shadowOf(Looper.getMainLooper()).idle();
        // A second idle runs work posted during the first before the map is read.
        shadowOf(Looper.getMainLooper()).idle();
        RasterSource hillshade = (RasterSource) style().sources.get("hillshade_source_id");
        assertNotNull(hillshade);
        assertEquals("hillshade_source_id", style().l("hillshade_layer_id").getSourceId());
        GeoJsonSource areas = (GeoJsonSource) style().sources.get("biodiversity_source_id");
        // Joining waits for the biodiversity features to finish loading, so the count of 2 is
        // final.
        areas.loading.join();
        assertEquals(2, areas.getFeatures().size());
        assertEquals("biodiversity_source_id", style().l("biodiversity_layer_id").getSourceId());

        // Emptying the set must remove both overlays but leave the track's line in place.
        overlays.setValue(ImmutableItemSet.of(Collections.emptyList()));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(style().l("hillshade_layer_id"));
        assertNull(style().sources.get("hillshade_source_id"));
        assertNull(style().l("biodiversity_layer_id"));
        assertNull(style().sources.get("biodiversity_source_id"));
        assertNotNull(style().l("line_layer_id_MapNavigation_track"));
    }
}
