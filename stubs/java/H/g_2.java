// Stand-in: Compose text's BaseTextPreparedSelection (the text and selection a key command edits) under its renamed name.
package H;

public class g_2 {
    /** The selection, packed as start << 32 | end. */
    public long f;
    public String g;

    public g_2(String text, long selection) {
        this.g = text;
        this.f = selection;
    }
}
