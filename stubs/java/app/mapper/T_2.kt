// Stand-in: DataStore's DataStoreImpl under a renamed name: a value kept in memory and in its storage.
package app.mapper

import androidx.datastore.core.DataStore
import app.storage.StorageConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Reads the storage once, after running the init tasks (the migrations), and then serves the
 * value from memory; each update is written to the storage before it is seen.
 */
class T_2<T>(
    private val storage: Storage,
    private val initTasks: List<*>,
    @Suppress("unused") private val corruptionHandler: Any?,
    private val scope: CoroutineScope,
) : DataStore<T> {
    private val connection: StorageConnection by lazy {
        storage.createConnection().also { opened ->
            // As the real store does, the file is let go when the store's scope ends.
            scope.coroutineContext[Job]?.invokeOnCompletion { opened.close() }
        }
    }
    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(Unread)

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<T> = flow {
        readOnce()
        emitAll(state.filter { it !== Unread } as Flow<T>)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (t: T) -> T): T =
        withContext(scope.coroutineContext.minusKey(Job)) {
            readOnce()
            mutex.withLock {
                val current = state.value as T
                val next = transform(current)
                if (next != current) {
                    connection.writeScope { it.runWrite(next) }
                    state.value = next
                }
                next
            }
        }

    private suspend fun readOnce() {
        if (state.value !== Unread) return
        mutex.withLock {
            if (state.value !== Unread) return
            // corruptionHandler is never read here. DataStore asks that handler for a replacement
            // value when the file is corrupt.
            var value = StorageConnection.readScope(connection)
            for (task in initTasks) {
                val migrated = (task as r1.e_2).run(value)
                if (migrated != value) {
                    connection.writeScope { it.runWrite(migrated) }
                    value = migrated
                }
            }
            state.value = value
        }
    }

    private object Unread
}
