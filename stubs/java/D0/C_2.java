// Stand-in: Compose text's TextRange (packed start and end) helpers under their renamed name.
package D0;

public final class C_2 {
    /** The boxed range: start << 32 | end. */
    public final long packed;

    public C_2(long packed) {
        this.packed = packed;
    }

    /** Whether two packed ranges are the same. */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** Whether the packed range is collapsed (a caret: start equals end). */
    public static boolean b(long range) {
        return (int) (range >>> 32) == (int) range;
    }
}
