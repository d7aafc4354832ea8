// Stand-in: Compose UI graphics' Color.toArgb() on a packed color (a Long here).
@file:JvmName("ColorToArgb")

package androidx.compose.ui.graphics

/** The ARGB int of a packed sRGB color. */
fun Long.toArgb(): Int = a.u(this)
