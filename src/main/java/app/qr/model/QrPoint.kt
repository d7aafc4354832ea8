/*
 * Four side flags; as a data class it compares and hashes by the flags alone.
 */
package app.qr.model

/** Which of a module's four sides touch a module of its own kind; [ORIGIN] touches none. */
data class QrPoint(val top: Boolean, val right: Boolean, val bottom: Boolean, val left: Boolean) {
    companion object {
        @JvmField
        val ORIGIN = QrPoint(false, false, false, false)
    }
}
