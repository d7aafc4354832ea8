// Stand-in: Coil's image request size (coil.size.Size and Dimension): a width and a height in pixels, or the original.
package coil.size

/** One side of a requested size: a number of pixels, or undefined (the image's own). */
sealed interface Dimension {
    /**
     * Unlike Coil's Pixels, which throws unless px is above zero, this one takes any px.
     */
    data class Pixels(val px: Int) : Dimension

    data object Undefined : Dimension
}

/** The size an image is loaded at; ORIGINAL is the image's own size. */
data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
