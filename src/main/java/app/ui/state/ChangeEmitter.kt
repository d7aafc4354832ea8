/*
 * state starts out null and only build runs builder, so callers must store its result in state
 * themselves.
 */
package app.ui.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps in [state] the value that [builder] builds, rebuilt each time [build]'s result is stored. */
class ChangeEmitter(private val builder: () -> Any?) {
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    fun build(): Any? = builder()
}
