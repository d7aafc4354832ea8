// Stand-in: Compose runtime's Snapshot under its renamed name: an id and the snapshots invalid in it.
package Z;

public abstract class i_2 {
    private final int id;
    public final n_2 invalid;

    protected i_2(int id, n_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** The snapshot's id. */
    public int d() {
        return id;
    }
}
