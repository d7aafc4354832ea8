/*
 * Holds the modules row by row in one array; neighbors compares a module with its four adjacent
 * modules through get.
 */
package app.qr.model

/** A square QR code of [size] modules, stored row by row. */
class QrMatrix(val size: Int, @JvmField val pixels: Array<QrPixelKind> = Array(size * size) { QrPixelKind.LightPixel }) {
    // Index example: with size 21, (3, 2) reads pixels[2 * 21 + 3], which is pixels[45].
    operator fun get(x: Int, y: Int): QrPixelKind = pixels[y * size + x]
}

/** The sides of module (x, y) that touch a module of the same kind; outside the code touches nothing. */
fun QrMatrix.neighbors(x: Int, y: Int): QrPoint {
    if (x !in 0 until size || y !in 0 until size) return QrPoint.ORIGIN
    val kind = this[x, y]
    // Cells off the grid never match, so the outer sides of an edge module are always free.
    fun same(nx: Int, ny: Int) = nx in 0 until size && ny in 0 until size && this[nx, ny] == kind
    return QrPoint(same(x, y - 1), same(x + 1, y), same(x, y + 1), same(x - 1, y))
}
