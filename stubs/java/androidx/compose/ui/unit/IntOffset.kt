// Stand-in: Compose UI's IntOffset under its own name; Q0.i_2 is the offset.
package androidx.compose.ui.unit

typealias IntOffset = Q0.i_2

/** IntOffset(x, y): x in the high word, y in the low. */
fun IntOffset(x: Int, y: Int): IntOffset = Q0.i_2(s4.b_2.l(x, y))
