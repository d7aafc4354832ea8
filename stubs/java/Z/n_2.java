// Stand-in: Compose runtime's SnapshotIdSet under its renamed name: a set of snapshot ids.
package Z;

public final class n_2 {
    public static final n_2 EMPTY = new n_2(new java.util.TreeSet<>());

    private final java.util.TreeSet<Integer> ids;

    private n_2(java.util.TreeSet<Integer> ids) {
        this.ids = ids;
    }

    /** set: this set with id in it. */
    public n_2 u(int id) {
        java.util.TreeSet<Integer> with = new java.util.TreeSet<>(ids);
        with.add(id);
        return new n_2(with);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
