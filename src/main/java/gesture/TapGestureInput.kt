package gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import tap.TapAction

/** Pointer input block that reacts to taps only. */
fun tapGestureInput(
  state: P.h0_2,
  config: D0.e_2,
  callback: r7.c_2,
  controller: app.render.W0_2
): suspend PointerInputScope.() -> Unit = {
  detectTapGestures(onTap = TapAction(state, config, callback, controller, 6))
}
