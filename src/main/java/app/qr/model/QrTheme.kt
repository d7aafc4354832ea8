/*
 * Groups a QR code's look in plain holders: shapes and colours for each part, the logo style, and
 * the fourth-eye flag. The fields are public and set once. Frame and ball colours default to
 * Unspecified, which isSeparateColor reports as not separate, and fourEyed defaults to false.
 */
package app.qr.model

import app.draw.DrawScope

/** How a QR code looks: the shapes and colours of its parts, its logo, and whether it has a fourth eye. */
class QrTheme(
    @JvmField val shapes: QrShapes,
    @JvmField val colors: QrColors,
    @JvmField val style: QrStyle,
    @JvmField val fourEyed: Boolean = false,
)

/** The shapes of the dark and light pixels, of the eyes' frames and of their balls. */
class QrShapes(
    @JvmField val darkPixel: QrShape,
    @JvmField val lightPixel: QrShape,
    @JvmField val frame: QrShape,
    @JvmField val ball: QrShape,
)

/** The colours of the dark and light pixels, the frames and the balls. */
class QrColors(
    @JvmField val dark: QrColor,
    @JvmField val light: QrColor,
    @JvmField val frame: QrColor = QrColor.Unspecified,
    @JvmField val ball: QrColor = QrColor.Unspecified,
)

/**
 * The logo: its [painter] (none for no logo), its size as a part of the code ([ballRatio], 0 to 1),
 * the [shape] of the pixels it clears, widened by the shape's value, and its outline ([clip]).
 */
class QrStyle(
    @JvmField val painter: QrLogo?,
    @JvmField val ballRatio: Float,
    @JvmField val shape: QrShape,
    @JvmField val clip: QrShape,
)

/** Draws the logo in the draw scope, at a size, with an alpha and a colour filter. */
fun interface QrLogo {
    /**
     * As a fun interface, a Kotlin lambda can be given wherever a QrLogo is taken.
     */
    fun draw(scope: DrawScope, size: Long, alpha: Float, colorFilter: Any?)
}
