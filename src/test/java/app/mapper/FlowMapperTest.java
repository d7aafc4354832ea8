/*
 * Feeds one successful TrailDetails state through FlowMapper and collects what it emits, to check
 * the elevation profile and the points built from the trail's GPX. mapDetail runs emit to its end
 * on the test thread with runBlocking, so the list is complete when it returns. trail changes only
 * the GPX and keeps id t1, which the error test looks for in the message.
 */
package app.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import layout.ElevationPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import trailmodel.Discipline;
import trailmodel.Exposure;
import trailmodel.Level;
import trailmodel.PhysicalDifficulty;
import trailmodel.TechnicalDifficulty;
import trailmodel.TrailDetails;
import trailmodel.Verification;
import trails.TrailDetailsState;
import trailsui.TrailDetailsUiState;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlowMapperTest {
    private static TrailDetails trail(String gpx) {
        return new TrailDetails("t1", "Loop", "2024-05-01", null, false, List.of("forest"), 4f, 12.5, 300, 300, 2.0,
                Discipline.ENDURO, Verification.VERIFIED, 520, true, true, "#ff0000", PhysicalDifficulty.EASY,
                TechnicalDifficulty.HARD, Level.LOW, Level.MEDIUM, Exposure.EXPOSED, Level.HIGH, null, null, null,
                null, null, null, null, null, null, null, gpx, null);
    }

    private static List<Object> mapDetail(TrailDetails trail) throws InterruptedException {
        List<Object> emitted = new ArrayList<>();
        // The collector only records each emitted value; the first one is expected to be a
        // TrailDetailsUiState.Success.
        FlowMapper mapper = new FlowMapper((value, c) -> {
            emitted.add(value);
            return kotlin.Unit.INSTANCE;
        }, 25);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> mapper.emit(new TrailDetailsState.Success(trail), c));
        return emitted;
    }

    @Test
    public void detailProfileAddsEachSegmentsStepsButNotTheGapBetweenSegments() throws Exception {
        List<Object> emitted = mapDetail(trail("<gpx><trk>"
                + "<trkseg><trkpt lat=\"48.0\" lon=\"6.0\"><ele>100.9</ele></trkpt><trkpt lat=\"48.001\" lon=\"6.0\"/></trkseg>"
                + "<trkseg><trkpt lat=\"48.5\" lon=\"6.0\"><ele>300</ele></trkpt><trkpt lat=\"48.501\" lon=\"6.0\"><ele>310</ele></trkpt></trkseg>"
                + "</trk></gpx>"));
        TrailDetailsUiState.Success state = (TrailDetailsUiState.Success) emitted.get(0);
        // The first segment gives distances 0 and 111 m (0.001° of latitude), with elevation 100.9
        // kept as 100 and a missing ele as 0. The second segment starts again at 111, not after
        // the roughly 55 km between segments, and its next point adds 111 more, giving 222 with
        // 310.
        assertEquals(List.of(new ElevationPoint(0, 100), new ElevationPoint(111, 0), new ElevationPoint(111, 300),
                new ElevationPoint(222, 310)), state.getTrail().getProfile());
        // All four track points are kept, across both segments.
        assertEquals(4, state.getTrail().getPoints().size());
    }

    @Test
    public void unreadableGpxFailsTheDetailNamingTheTrail() throws Exception {
        try {
            mapDetail(trail("not gpx"));
            // AssertionError is not an Exception, so if mapping succeeds it escapes the catch
            // below and fails the test.
            throw new AssertionError("mapped");
        } catch (Exception e) {
            // The failure must be an IOException whose message names the trail's id.
            assertTrue(String.valueOf(e), e instanceof IOException && e.getMessage().contains("t1"));
        }
    }
}
