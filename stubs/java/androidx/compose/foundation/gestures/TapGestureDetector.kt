// Stand-in: Compose foundation's detectTapGestures; with no pointer device no tap arrives, so it returns at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** Waits for taps in this scope and hands each tap's position (a packed offset) to [onTap]. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) {
}
