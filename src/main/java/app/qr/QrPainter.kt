/*
 * Works out the layout and brushes for drawing a QR code. qrSize takes the margin off both sides
 * of the matrix, and each eye position follows from offset and qrSize. Brushes are made lazily and
 * kept for the life of the painter, so later changes to the theme do not reach a brush already
 * made. isExcluded lets pixel-by-pixel drawing skip the modules that the eyes cover.
 */
package app.qr

import app.draw.DrawScope
import app.geom.SizeUtils
import app.graphics.BrushHandle
import app.qr.model.QrColor
import app.qr.model.QrMatrix
import app.qr.model.QrPoint
import app.qr.model.QrTheme
import kotlin.math.min

/**
 * Paints a QR code's [matrix] in its [theme]: the code is [qrSize] modules wide inside a margin of
 * [offset] modules; its eyes (frames with a ball inside) sit in three corners, four when the theme
 * is four-eyed.
 */
class QrPainter(
    @JvmField val matrix: QrMatrix,
    @JvmField val theme: QrTheme,
    @JvmField val offset: Int = 0,
) : QrPainterBase() {
    /**
     * A 29-module matrix with an offset of 2 gives 25.
     */
    val qrSize: Int get() = matrix.size - 2 * offset

    private var darkBrush: BrushHandle? = null
    private var lightBrush: BrushHandle? = null

    /** Where each eye's frame starts, in modules. */
    val framePositions: List<Pair<Int, Int>> get() = eyes(0)

    /** Where each eye's ball starts, two modules inside its frame. */
    val ballPositions: List<Pair<Int, Int>> get() = eyes(2)

    private fun eyes(inset: Int): List<Pair<Int, Int>> {
        val first = offset + inset
        // An eye is 7 modules wide. With an offset of 2 and a size of 25, first is 2 and last is
        // 20, which gives frames at (2,2), (20,2) and (2,20); balls add 2 to each.
        val last = offset + qrSize - 7 + inset
        val corners = listOf(first to first, last to first, first to last)
        // The fourth eye, at (last, last), is added only for four-eyed themes.
        return if (theme.fourEyed) corners + (last to last) else corners
    }

    /** The brush of the dark pixels, made once. */
    fun updateDarkBrush(): BrushHandle =
        darkBrush ?: theme.colors.dark.brush(matrix.size.toFloat(), QrPoint.ORIGIN).also { darkBrush = it }

    /** The brush of the light pixels, made once. */
    fun updateLightBrush(): BrushHandle =
        lightBrush ?: theme.colors.light.brush(matrix.size.toFloat(), QrPoint.ORIGIN).also { lightBrush = it }

    /** Modules inside an eye: the eyes are drawn whole, not pixel by pixel. */
    fun isExcluded(x: Int, y: Int): Boolean =
        framePositions.any { (fx, fy) -> x in fx until fx + 7 && y in fy until fy + 7 }

    /** The logo's size in [scope]: its part of the shorter side, packed as a square size. */
    fun dataSize(scope: DrawScope): Long {
        // The ratio is clamped to the range 0 to 1. A 200 by 300 scope with a ratio of 0.25 gives
        // 50.
        val side = min(SizeUtils.width(scope.size()), SizeUtils.height(scope.size())) * theme.style.ballRatio.coerceIn(0f, 1f)
        val bits = side.toRawBits().toLong() and 0xffffffffL
        // The same bits go into both halves, so the packed width and height are equal.
        return (bits shl 32) or bits
    }

    /** A brush of [color] for the whole code, at [pixelSize] a module. */
    fun brushFor(color: QrColor, pixelSize: Float): QrBrush = QrBrush(color, pixelSize * matrix.size)

    /** A colour's brush over an area [size] wide. */
    class QrBrush(private val color: QrColor, private val size: Float) {
        fun brush(): BrushHandle = color.brush(size, QrPoint.ORIGIN)
    }
}
