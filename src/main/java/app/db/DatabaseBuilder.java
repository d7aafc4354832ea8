/*
 * Holds the settings for one database and builds it by reflection. The generated class, named
 * after the database class plus _Impl, is loaded with the database class's own class loader,
 * created through its no-argument constructor, and initialised with a DbConfiguration made from
 * these fields. The fields may be changed until build is called, and each build makes a new
 * instance.
 */
package app.db;

import android.content.Context;

import database.BaseDatabase;
import database.DbConfiguration;

import sqlite.FrameworkOpenHelper;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Settings of a database before it is built; build() instantiates the generated _Impl class.
 */
public final class DatabaseBuilder<T extends BaseDatabase> {
    public final Context context;
    public final Class<T> klass;
    public final String name;
    /** Lets DAO queries run on the main thread. */
    public boolean queriesOnMainThread;
    /** Lets a version change drop and recreate the tables when no migration exists. */
    public boolean recreateOnMigration;
    /** Versions from which the tables may be recreated. */
    public final Set<Integer> migrations = new LinkedHashSet<>();

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /**
     * The generated implementation, named after the class with "_Impl", initialised with these
     * settings; the file is opened on first use.
     */
    public T build() {
        String implName = klass.getName() + "_Impl";
        T database;
        try {
            // A missing class or no-argument constructor is rethrown below as a RuntimeException
            // naming the expected class.
            database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        // DbConfiguration takes the negation of recreateOnMigration in this position.
        database.init(new DbConfiguration(context, name, FrameworkOpenHelper.FACTORY, queriesOnMainThread, !recreateOnMigration,
                migrations));
        return database;
    }
}
