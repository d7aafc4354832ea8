// Stand-in: Compose UI's AndroidClipboardManager (text onto Android's clipboard) under its renamed name.
package app.render;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import content.ErrorMessage;

public final class ErrorSink implements androidx.compose.ui.platform.ClipboardManager {
    public final ClipboardManager clipboard;

    public ErrorSink(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText: puts the text on the clipboard. */
    public void put(ErrorMessage text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        put(text);
    }
}
