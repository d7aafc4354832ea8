// Stand-in: DataStore's OkioStorageConnection, over the first commit's app.storage.OkioStorage.
package app.storage

import app.mapper.PathCoordinator
import files.FilePath
import java.io.Closeable
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A connection to OkioStorage's file; only one may be open for a file at a time. */
class StorageConnection(val storage: OkioStorage) : Closeable {
    val path: FilePath = storage.lazyStorage.value as FilePath
    private val coordinator = storage.pathResolver.invoke(path, storage.fileSystem) as PathCoordinator
    private val closed = AtomicBoolean(false)
    private val transactionMutex = Mutex()

    init {
        val key = path.bytes.utf8()
        synchronized(OkioStorage.activePathsLock) {
            check(OkioStorage.activePaths.add(key)) {
                "There are multiple DataStores active for the same file: $key. Keep one DataStore for a file."
            }
        }
    }

    /** Runs the block with a reader of the file; locked tells whether no write runs meanwhile. */
    suspend fun <R> readScope(block: suspend (StorageScope, Boolean) -> R): R {
        checkNotClosed()
        val locked = transactionMutex.tryLock()
        try {
            return block(StorageScope(this, path), locked)
        } finally {
            if (locked) transactionMutex.unlock()
        }
    }

    /** Runs the block with a writer of a scratch file, then moves it over the file in one step. */
    suspend fun writeScope(block: suspend (Provider) -> Unit) {
        checkNotClosed()
        // A path without a parent just skips creating directories here, where DataStore's
        // OkioStorageConnection fails with an error.
        path.toOkio().parent?.let { storage.fileSystem.createDirectories(paths.PathParser.parse(it.toString(), false)) }
        coordinator.lock {
            transactionMutex.withLock {
                val scratch = path.withSuffix(".tmp")
                storage.fileSystem.delete(scratch)
                block(Provider(this, scratch))
                // If the block throws, the scratch file is left in place here, while DataStore's
                // OkioStorageConnection deletes it on an IOException before rethrowing.
                if (storage.fileSystem.exists(scratch)) {
                    storage.fileSystem.atomicMove(scratch, path)
                }
            }
        }
    }

    private fun checkNotClosed() {
        check(!closed.get()) { "StorageConnection has already been disposed." }
    }

    override fun close() {
        if (closed.compareAndSet(false, true)) {
            StorageInitializer(storage, 1).invoke()
        }
    }

    companion object {
        /** The file's current value, or the serializer's default while there is no file. */
        @JvmStatic
        suspend fun readScope(connection: StorageConnection): Any? =
            connection.readScope { scope, _ -> scope.read(null) }
    }
}

/** Reads one file of a connection. */
open class StorageScope(val connection: StorageConnection, val path: FilePath) {
    /** The value in the file, or the default while there is none; the argument is unused. */
    suspend fun read(unused: Any?): Any? {
        val storage = connection.storage
        return try {
            storage.fileSystem.source(path).use { storage.serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (storage.fileSystem.exists(path)) throw e
            storage.serializer.defaultValue
        }
    }

    /** Writes the whole value through the connection's write scope. */
    suspend fun write(value: Any?): Any? {
        connection.writeScope { it.runWrite(value) }
        return value
    }
}

/** Writes the value to a connection's scratch file. */
class Provider(connection: StorageConnection, path: FilePath) : StorageScope(connection, path) {
    suspend fun runWrite(value: Any?): Any? {
        val storage = connection.storage
        storage.fileSystem.openReadWrite(path).use { handle ->
            handle.sink().use { storage.serializer.writeTo(value, it) }
            handle.flush()
        }
        return value
    }
}
