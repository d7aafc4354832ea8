package net.elvilio

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * The three references are passed to dispatch after the delay, so they are read only then.
 */
internal suspend fun SocketSession.delayThenDispatch(first: Ref.ObjectRef<Any?>, second: Ref.ObjectRef<Any?>, third: Ref.ObjectRef<Any?>) {
    /**
     * Wait for the session's delay.
     */
    delay(this.delayMillis)
    /**
     * Dispatch with the captured references.
     */
    SocketSession.dispatch(first, second, third)
}
