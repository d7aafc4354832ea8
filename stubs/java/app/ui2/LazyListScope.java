// Stand-in: Compose foundation's LazyListScope; app.ui2.LazyListScopeImpl is the scope.
package app.ui2;

public interface LazyListScope extends z_2 {
    /** item(content): one item. */
    static void addItem(LazyListScope scope, Object content) {
        ((LazyListScopeImpl) scope).item(null, null, content);
    }

    /** item(content), under the name a list's content adds its items by. */
    default void add(Object content) {
        addItem(this, content);
    }
}
