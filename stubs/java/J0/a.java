// Stand-in: Compose text input's CommitTextCommand (text committed at the caret) under its renamed name.
package J0;

public final class a {
    public final int newCursorPosition;
    public final String text;

    public a(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
