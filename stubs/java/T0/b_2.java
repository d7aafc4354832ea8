// Stand-in: Compose UI's popup semantics block under a renamed name (C: marks the node a popup).
package T0;

public final class b_2 {
    /**
     * Ignores properties here; Compose's block calls popup() on them.
     */
    public static final r7.c_2 C = properties -> e7.j_2.a;

    private b_2() {
    }
}
