// Stand-in: Kotlin's compareBy comparators of the map under a renamed name; kind 4 orders the map's nodes by their status (their stacking), nulls first.
package w0;

import java.util.Comparator;

public final class p_2 implements Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Integer a = ((app.lifecycle2.MapLifecycleListener) first).getStatus();
        Integer b = ((app.lifecycle2.MapLifecycleListener) second).getStatus();
        return a == null ? (b == null ? 0 : -1) : b == null ? 1 : a.compareTo(b);
    }
}
