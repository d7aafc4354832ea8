// Stand-in: Compose text's TypefaceResult (the resolved typeface).
package app.text.layout;

public final class ResolvedText {
    public final Object value;

    public ResolvedText(Object value) {
        this.value = value;
    }
}
