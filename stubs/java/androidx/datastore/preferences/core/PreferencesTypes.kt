// Stand-in: DataStore's Preferences and Preferences.Key under their own names (the renamed v1.b_2 and v1.e_2 extend them).
package androidx.datastore.preferences.core

/**
 * Keys compare by identity here; DataStore's Preferences.Key compares by name.
 */
abstract class Preferences {
    /** The value stored under the key, or null. */
    abstract operator fun <T> get(key: Key<T>): T?

    open class Key<T>(val name: String)
}
