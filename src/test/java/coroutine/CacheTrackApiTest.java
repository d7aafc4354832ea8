/*
 * Exercises CacheTrackApi against a real CacheTrackDatabase, built the same way each time by
 * build. Its suspend methods are called from Java by running each one under runBlocking. open
 * gives every test a fresh database and API, and close releases it. The reopen test swaps in a
 * rebuilt database itself, so close then acts on the rebuilt one.
 */
package coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.db.DatabaseBuilder;
import app.db.DatabaseFactory;

import com.lorravel.cache.track.db.CacheTrackDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.coroutines.Continuation;

import track.cache.CacheTrack;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheTrackApiTest {
    private CacheTrackDatabase database;
    private CacheTrackApi api;

    @Before
    public void open() {
        database = build();
        api = new CacheTrackApi(database.trackDao());
    }

    @After
    public void close() {
        database.close();
    }

    /** Built as ServiceFactory builds the track cache. */
    private static CacheTrackDatabase build() {
        DatabaseBuilder builder = DatabaseFactory.create(RuntimeEnvironment.getApplication(), CacheTrackDatabase.class, "lorravel-cache-track.db");
        // runBlocking runs each call on the test thread, and this flag lets the database accept
        // queries there.
        builder.queriesOnMainThread = true;
        builder.recreateOnMigration = true;
        builder.migrations.add(1);
        return (CacheTrackDatabase) builder.build();
    }

    private static Object run(Function1<Continuation, Object> call) throws Exception {
        // The lambda hands the coroutine's continuation to the suspend call, so callers pass c as
        // the last argument; the result, or null, comes back as Object.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void savedTrackOverwritesAndReadsBackAfterReopen() throws Exception {
        run(c -> api.process(new CacheTrack("t1", 1, "<gpx/>", false), c));
        CacheTrack second = new CacheTrack("t1", 7, "<gpx><trk/></gpx>", true);
        run(c -> api.process(second, c));
        // Closing and rebuilding shows that the write reached storage. Because both saves used id
        // t1, the read must equal the second record in every field.
        database.close();
        database = build();
        CacheTrackApi reopened = new CacheTrackApi(database.trackDao());
        assertEquals(second, run(c -> reopened.resume("t1", c)));
    }

    @Test
    public void deletedTrackIsGone() throws Exception {
        run(c -> api.process(new CacheTrack("t2", 3, "<gpx/>", false), c));
        run(c -> api.delete("t2", c));
        assertNull(run(c -> api.resume("t2", c)));
    }

    @Test
    public void unknownIdReadsAsNullAndDeletesAsNothing() throws Exception {
        // Deleting an id never stored must complete without throwing, and reading it afterwards
        // yields null rather than a record.
        run(c -> api.delete("unknown", c));
        assertNull(run(c -> api.resume("unknown", c)));
    }
}
