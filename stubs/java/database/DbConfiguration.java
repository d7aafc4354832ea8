// Stand-in: Room's DatabaseConfiguration under a renamed name.
package database;

import android.content.Context;

import java.util.Set;

import sqlite.OpenHelper;

public final class DbConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory openHelperFactory;
    public final boolean allowMainThreadQueries;
    /** False when a missing migration may drop and recreate the tables. */
    public final boolean requireMigration;
    /** Versions from which the tables may be recreated even when migrations are required. */
    public final Set<Integer> migrationNotRequiredFrom;

    public DbConfiguration(Context context, String name, OpenHelper.Factory openHelperFactory, boolean allowMainThreadQueries,
                           boolean requireMigration, Set<Integer> migrationNotRequiredFrom) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = requireMigration;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
    }

    /** Whether going from fromVersion needs a migration (there are none) rather than recreating the tables. */
    public boolean isMigrationRequired(int fromVersion) {
        // Room also weighs the target version and may allow destructive downgrades, and it treats
        // a null set as empty, which throws here.
        return requireMigration && !migrationNotRequiredFrom.contains(fromVersion);
    }
}
