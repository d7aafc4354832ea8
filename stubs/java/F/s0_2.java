// Stand-in: a renamed Compose foundation state that is handed a position (an Offset, packed) as it changes.
package F;

public class s0_2 {
    /** The last position handed in. */
    public long position;

    public void f(long offset) {
        position = offset;
    }
}
