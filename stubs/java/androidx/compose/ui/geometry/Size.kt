// Stand-in: Compose UI's geometry Size (two floats packed in a long, as Compose packs them).
package androidx.compose.ui.geometry

/** A width and a height in pixels; Unspecified packs two NaNs. */
@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))

    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val height: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = Size(0x7fc000007fc00000L)
    }
}
