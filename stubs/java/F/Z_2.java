// Stand-in: Compose text's KeyCommand under its renamed name (x: the command edits the text).
package F;

public enum Z_2 {
    DELETE_PREV_CHAR(true);

    public final boolean x;

    Z_2(boolean editsText) {
        this.x = editsText;
    }
}
