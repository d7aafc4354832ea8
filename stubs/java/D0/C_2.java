// Stand-in: Compose text's TextRange (packed start and end) helpers under their renamed name.
package D0;

public final class C_2 {
    private C_2() {
    }

    /** Whether two packed ranges are the same. */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
