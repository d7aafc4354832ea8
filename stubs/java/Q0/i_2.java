// Stand-in: Compose UI's IntOffset (x and y packed in a long, boxed in a) under its renamed name, with its companion's zero.
package Q0;

public final class i_2 {
    /** IntOffset.Zero, packed. */
    public static final long b = 0L;
    /** The zero offset's x. */
    public static final int c = 0;

    /** The packed value: x in the high 32 bits, y in the low. */
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
