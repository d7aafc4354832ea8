/*
 * Three outcomes of a message: Share and Toast carry the text, and Dismiss carries none.
 */
package app.state

/** A message a screen hands on: dismiss it, share its text, or copy its text with a notice. */
sealed interface ErrorMessage {
    data object Dismiss : ErrorMessage
    data class Share(val shareText: String) : ErrorMessage
    data class Toast(val message: String) : ErrorMessage
}
