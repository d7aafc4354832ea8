// Stand-in: Compose UI graphics' Color(Int): an ARGB int packed as Compose packs a color (a Long here).
@file:JvmName("ColorFromInt")

package androidx.compose.ui.graphics

/** The packed sRGB color of an ARGB int. */
fun Color(color: Int): Long = a.c(color)
