// Stand-in: Compose UI's ClipboardManager; app.render.ErrorSink (Android's clipboard) is the one built.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Only setText is declared; Compose's ClipboardManager also has getText and hasText.
 */
public interface ClipboardManager {
    void setText(AnnotatedString text);
}
