// Stand-in: the navigation library's NavController saved state (navigator state, back stack, saved back stacks, ids) kept per context.
package app.nav

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import java.util.WeakHashMap

class NavContextState(@JvmField val context: Context) {
    @JvmField var navigatorState: Bundle? = null
    @JvmField var backStack: Array<Parcelable>? = null
    @JvmField val savedStates: MutableMap<String, ArrayDeque<NavBackStackEntryState>> = LinkedHashMap()
    @JvmField val idToKey: MutableMap<Int, String> = LinkedHashMap()
    @JvmField var deepLinkHandled = false
}

/**
 * Kept in memory per context. NavController saves this state into a Bundle instead.
 */
private val states = WeakHashMap<Context, NavContextState>()

/** The navigation state of this context. */
fun Context.contextState(): NavContextState = synchronized(states) { states.getOrPut(this) { NavContextState(this) } }
