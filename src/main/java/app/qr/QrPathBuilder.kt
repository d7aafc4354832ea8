/*
 * Adds the shape, with no side joined, to the held path at the origin and returns that same
 * handle, so each call appends to it again.
 */
package app.qr

import app.graphics.PathHandle
import app.qr.model.QrPoint
import app.qr.model.QrShape

/** Builds [shape], [size] wide and touching no neighbour, into [path] and gives the path. */
class QrPathBuilder(
    private val path: PathHandle,
    private val shape: QrShape,
    private val size: Float,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        shape.createPath(path, size, QrPoint.ORIGIN)
        return path
    }
}
