// Stand-in: Compose text's AnnotatedString (plain text, no styles) under a renamed name.
package content;

public class ErrorMessage {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
