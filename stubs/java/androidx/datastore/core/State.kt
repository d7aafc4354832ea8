// Stand-in: DataStore's states of its in-memory value under their own names.
package androidx.datastore.core

sealed class State<T>(val version: Int)

object UnInitialized : State<Any>(-1)

class Data<T>(val value: T, val hashCode: Int, version: Int) : State<T>(version)

class ReadException<T>(val readException: Throwable, version: Int) : State<T>(version)

class Final<T>(val finalException: Throwable) : State<T>(Int.MAX_VALUE)
