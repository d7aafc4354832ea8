// Stand-in: DataStore's DataStore interface under its own name.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The stored value, then each new one. */
    val data: Flow<T>

    /** Replaces the value with what the transform makes of it, in order with other updates. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
