// Stand-in: DataStore's DataMigrationInitializer's init task under a renamed name: runs the migrations.
package r1

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class e_2(val migrations: List<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    /** Runs each migration that wants the data, then lets each clean up; returns the migrated data. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(data: Any?): Any? {
        var current = data
        val ran = ArrayList<DataMigration<Any?>>()
        for (migration in migrations) {
            migration as DataMigration<Any?>
            if (migration.shouldMigrate(current)) {
                current = migration.migrate(current)
                ran.add(migration)
            }
        }
        // One failing cleanUp skips later ones here; DataStore runs them all, then rethrows the
        // first failure.
        for (migration in ran) {
            migration.cleanUp()
        }
        return current
    }
}
