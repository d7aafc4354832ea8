// Stand-in: Compose UI's IntOffset companion under its renamed name: the zero offset.
package Q0;

public final class i_2 {
    /** IntOffset.Zero, packed. */
    public static final long b = 0L;
    /** The zero offset's x. */
    public static final int c = 0;

    private i_2() {
    }
}
