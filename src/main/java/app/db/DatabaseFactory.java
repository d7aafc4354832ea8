/*
 * Starts a DatabaseBuilder for a context, database class and file name; callers set the builder's
 * fields and then call build.
 */
package app.db;

import android.content.Context;

import database.BaseDatabase;

/**
 * Entry point for building a database class whose generated _Impl sits beside it.
 */
public final class DatabaseFactory {

    private DatabaseFactory() {
    }

    /**
     * A builder for a database stored in the app's database folder under name.
     */
    public static <T extends BaseDatabase> DatabaseBuilder<T> create(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context, klass, name);
    }
}
