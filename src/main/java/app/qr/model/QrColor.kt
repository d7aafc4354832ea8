/*
 * Wraps a colour; brush makes a fresh BrushHandle from that colour alone, whatever size and
 * neighbours it is given.
 */
package app.qr.model

import app.graphics.BrushHandle

/** The colour a part of a QR code is painted in; [Unspecified] paints it as the dark pixels. */
class QrColor(@JvmField val color: Long) {
    /** A brush of this colour for an area [size] wide. */
    fun brush(size: Float, neighbors: QrPoint): BrushHandle = BrushHandle(color)

    companion object {
        // isSeparateColor compares by identity, so another QrColor of equal value still counts as
        // separate.
        @JvmField
        val Unspecified = QrColor(0L)
    }
}

/** Whether the part has a colour of its own, so it is painted apart from the dark pixels. */
fun isSeparateColor(color: QrColor): Boolean = color !== QrColor.Unspecified
