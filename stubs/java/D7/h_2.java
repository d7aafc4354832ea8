// Stand-in: kotlinx.collections.immutable's small persistent vector under a renamed name: y is the empty list (persistentListOf()).
package D7;

public final class h_2 {
    public static final C7.b_2 y = app.util.ImmutableItemList.of(java.util.Collections.emptyList());

    private h_2() {
    }
}
