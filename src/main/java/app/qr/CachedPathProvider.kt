/*
 * invoke returns the cached element if there is one. A null result from builder is not kept, so
 * builder runs again on the next call.
 */
package app.qr

import kotlin.jvm.internal.Ref

/** Gives the path that [builder] builds for [painter] at [size], built on the first call and kept in [cache]. */
class CachedPathProvider(
    private val builder: () -> Any?,
    private val cache: Ref.ObjectRef<Any?>,
    private val painter: QrPainter,
    private val size: Float,
) : () -> Any? {
    override fun invoke(): Any? = cache.element ?: builder().also { cache.element = it }
}
