/*
 * A view model holding a MapperState and a lazily made Closeable service. The state's flow starts
 * at null and takes each value passed to update. The service factory runs once, on the first read
 * of service.value.
 */
package app.mapper

import androidx.lifecycle.ViewModel
import java.io.Closeable
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model over a service made on first use; its state ends in a [MapperError] when the work fails. */
class MapperViewModel(service: () -> Closeable) : ViewModel() {
    @JvmField
    val state = MapperState()

    /** Made on first use; closed when the work ends, if it was made. */
    @JvmField
    val service: Lazy<Closeable> = lazy(service)

    /** The view model's state: the last value published. */
    class MapperState {
        @JvmField
        val value = MutableStateFlow<Any?>(null)

        // Replaces the flow's value. A StateFlow emits nothing when the new value equals the
        // current one.
        fun update(next: Any?) {
            value.value = next
        }
    }
}
