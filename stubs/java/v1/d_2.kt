// Stand-in: DataStore's PreferenceDataStore under a renamed name: a store of preferences that freezes each value.
package v1

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class d_2(private val delegate: DataStore<b_2>) : DataStore<b_2> {
    override val data: Flow<b_2>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: b_2) -> b_2): b_2 =
        delegate.updateData {
            val next = transform(it)
            next.freeze()
            next
        }
}
