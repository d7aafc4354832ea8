/*
 * Defines how a part's outline is added to a path, with a rounded square whose corner stays square
 * wherever either side next to it joins a neighbour of its own kind. The shape always spans 0 to
 * size from the origin.
 */
package app.qr.model

import android.graphics.Path
import android.graphics.RectF
import app.graphics.PathHandle

/** A shape a QR code's parts are drawn in, of a given size; [value] is its roundness, 0 to 1. */
interface QrShape {
    val value: Float

    /** Adds the shape, [size] wide, to [path]; sides that touch a neighbour of the same kind stay square. */
    fun createPath(path: PathHandle, size: Float, neighbors: QrPoint)
}

/** A square whose free corners are rounded by [value] (0 square, 1 a circle). */
class QrPixelShape(override val value: Float) : QrShape {
    override fun createPath(path: PathHandle, size: Float, neighbors: QrPoint) {
        // The radius is the clamped roundness times half the size: size 10 with value 0.4 gives 2,
        // and value 1 gives 5, a circle when no side joins.
        val r = value.coerceIn(0f, 1f) * size / 2f
        fun corner(a: Boolean, b: Boolean) = if (a || b) 0f else r
        val topLeft = corner(neighbors.top, neighbors.left)
        val topRight = corner(neighbors.top, neighbors.right)
        val bottomRight = corner(neighbors.bottom, neighbors.right)
        val bottomLeft = corner(neighbors.bottom, neighbors.left)
        path.native.addRoundRect(
            RectF(0f, 0f, size, size),
            floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft),
            Path.Direction.CW
        )
    }
}
