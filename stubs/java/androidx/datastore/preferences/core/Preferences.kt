// Stand-in: DataStore's preferences edit under its own name, over the renamed preferences (v1).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Edits a mutable copy of the preferences with the transform (a suspend lambda) and stores it. */
suspend fun DataStore<v1.b_2>.edit(transform: Function2<v1.b_2, Continuation<Unit>, Any?>): v1.b_2 =
    updateData { preferences ->
        val mutable = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(mutable, it) }
        mutable
    }
