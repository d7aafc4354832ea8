// Stand-in: Compose UI's multi-content measurables helper under a renamed name.
package w0;

public final class g_2 {
    private g_2() {
    }

    /** The measurables of each content of a multi-content layout: one list per content (the node's children here form one). */
    public static java.util.ArrayList q(Object scope) {
        java.util.ArrayList lists = new java.util.ArrayList();
        if (scope instanceof f0_2) {
            lists.add(new java.util.ArrayList(((f0_2) scope).F.children));
        }
        return lists;
    }
}
