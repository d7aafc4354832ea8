/*
 * Stores one GPX track in the cache database through CacheTrackApi, then reads it back through
 * PlaylistStore. run blocks the test thread on each suspending call, which is why the builder
 * allows queries on the main thread. The cached track must come back as a CachedGpx whose payload
 * decodes to its single point. An id never cached must fail with an IOException naming that id.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.core.TrackDecoderKt;
import app.db.DatabaseBuilder;
import app.db.DatabaseFactory;

import com.lorravel.cache.track.db.CacheTrackDatabase;

import coroutine.CacheTrackApi;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import track.cache.CacheTrack;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaylistStoreTest {
    private static Object run(Function1<Continuation, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void cachedGpxBecomesTheRouteAndAnUncachedTrackFails() throws Exception {
        DatabaseBuilder builder = DatabaseFactory.create(RuntimeEnvironment.getApplication(), CacheTrackDatabase.class, "lorravel-cache-track.db");
        builder.queriesOnMainThread = true;
        CacheTrackDatabase database = (CacheTrackDatabase) builder.build();
        CacheTrackApi api = new CacheTrackApi(database.trackDao());
        // Stores track t1 with a GPX of one point, so its decoded route must have size 1.
        run(c -> api.process(new CacheTrack("t1", 1, "<gpx><trk><trkseg><trkpt lat=\"48.7\" lon=\"6.2\"/></trkseg></trk></gpx>", true), c));
        PlaylistStore store = new PlaylistStore(api);

        CachedGpx cached = (CachedGpx) run(c -> store.parse("t1", c));
        assertTrue(cached.flag);
        assertEquals(1, ((List) TrackDecoderKt.decodeTrack(cached.payload)).size());
        try {
            run(c -> store.parse("t2", c));
            throw new AssertionError("an uncached track must fail");
        } catch (IOException expected) {
            assertEquals("No cached GPX for track id: t2", expected.getMessage());
        } finally {
            // Closed in the finally, whether or not the uncached read fails as expected.
            database.close();
        }
    }
}
