// Stand-in: Compose runtime's SnapshotKt globals under its renamed name: the lock, the open snapshots and the next id.
package Z;

public final class p_2 {
    /** The lock of the globals. */
    public static final Object b = new Object();
    /** The open snapshots. */
    public static n_2 c = n_2.EMPTY;
    /** The next snapshot id. */
    public static int d = 1;

    private p_2() {
    }
}
