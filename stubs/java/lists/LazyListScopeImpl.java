// Stand-in: Compose foundation's LazyListScopeImpl under another name: a thin name of app.ui2.LazyListScopeImpl.
package lists;

import kotlin.jvm.functions.Function1;

public class LazyListScopeImpl extends app.ui2.LazyListScopeImpl implements LazyListScope {
    /** items(count, key, contentType, content). */
    public void addItems(int count, Function1 key, Function1 contentType, Object content) {
        items(count, key, contentType, content);
    }
}
