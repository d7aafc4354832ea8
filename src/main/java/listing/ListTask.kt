/*
 * Runs as a suspend function on a coroutine scope: it adds the list to the wrapper, then returns
 * wrapper.target. Any exception thrown on the way is caught into a failed Result rather than
 * rethrown.
 */
package listing

import kotlinx.coroutines.CoroutineScope
import ui2.MultiWrapper
import kotlin.coroutines.Continuation

/**
 * MultiWrapper.processList's work: the list's elements go into the wrapper's spread list (kind 22)
 * off the main thread; the result is that list, or the failure.
 */
class ListTask(
    private val wrapper: MultiWrapper,
    private val list: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        wrapper.addSpread(list)
        wrapper.target
    }
}
