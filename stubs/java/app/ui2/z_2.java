// Stand-in: Compose foundation's LazyListScope under its renamed name; app.ui2.LazyListScopeImpl is the scope.
package app.ui2;

public interface z_2 {
    /** item(content): one item. */
    static void a(z_2 scope, Object content) {
        ((LazyListScopeImpl) scope).item(null, null, content);
    }
}
