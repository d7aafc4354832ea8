/*
 * Answers the platform's outline request for a view. The mode fixed at construction picks the
 * branch on every call, and mode 1 and the else branch run the same code.
 */
package app.render

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer

/** Mode 0 copies the layer's own outline; other modes use a fully transparent view-sized rectangle. */
class LayerOutlineProvider(@JvmField val mode: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (mode) {
            0 -> {
                // A view that is not a ViewLayer throws ClassCastException, and a null from b()
                // throws NullPointerException.
                val layerOutline = (view as ViewLayer).B.b()!!
                outline.set(layerOutline)
            }
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                // Zero alpha keeps the rectangle's bounds but marks the outline as not opaque at
                // all.
                outline.alpha = 0.0f
            }
            else -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
        }
    }
}
