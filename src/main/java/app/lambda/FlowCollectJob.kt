package app.lambda

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [owner]'s size to [timeout] with the request's spec. If the animation finishes,
 * the request's callback gets the start size and the final size.
 */
public class FlowCollectJob(
    public val owner: FlowOwner,
    public val timeout: Long,
    public val request: FlowRequest,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The target size is built from the single Long, so both dimensions come packed in timeout
        // rather than given separately.
        val animation = owner.runner.animateTo(IntSize(timeout), request.spec)
        // An interrupted or cancelled animation reaches no callback, so the callback fires only
        // for an animation that ran to its target.
        if (animation.endReason == AnimationEndReason.Finished) {
            val callback = request.callback
            if (callback != null) {
                callback(IntSize(owner.id), animation.endState.value)
            }
        }
    }
}
