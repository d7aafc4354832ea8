// Stand-in: Compose text's AnnotatedString; content.ErrorMessage is the plain text it stands on.
package androidx.compose.ui.text;

public final class AnnotatedString extends content.ErrorMessage {
    public AnnotatedString(String text) {
        super(text);
    }
}
