// Stand-in: Compose text input's TextFieldValue (text and packed selection) under its renamed name.
package J0;

public final class z_2 {
    public final String a;
    /** The selection, packed as start << 32 | end. */
    public final long b;

    public z_2(String text, long selection) {
        this.a = text;
        // Kept unclamped here; Compose clamps the selection into the text.
        this.b = selection;
    }

    /** copy(text, selection): mask bit 4 keeps the composition, which this stand-in does not hold. */
    public static z_2 a(z_2 value, String text, long selection, int mask) {
        return new z_2(text, selection);
    }
}
