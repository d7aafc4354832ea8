// Stand-in: Compose foundation's selectableGroup semantics block under a renamed name.
package D;

public final class a {
    /**
     * Sets nothing here; Compose's block marks the node as a selectable group.
     */
    public static final r7.c_2 y = properties -> e7.j_2.a;

    private a() {
    }
}
