// Stand-in: Room's RoomDatabase under a renamed name, over Android's SQLite.
package database;

import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenHelper;

public abstract class BaseDatabase {
    private OpenHelper openHelper;
    private TrackerSpec invalidationTracker;
    private boolean allowMainThreadQueries;

    public abstract OpenHelper createOpenHelper(DbConfiguration configuration);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TrackerSpec createInvalidationTracker();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Called once by the builder: makes the open helper and the tracker; the file opens on first use. */
    public void init(DbConfiguration configuration) {
        // Unlike Room, init never builds auto migrations or checks the required type converters
        // and specs; Room throws when a required converter is missing.
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
        allowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public TrackerSpec getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Refuses a query on the main thread unless the builder allowed it. */
    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void close() {
        openHelper.close();
    }
}
