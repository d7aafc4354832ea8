// Stand-in: Compose foundation's per-index lambda of items(list) under a renamed name; kind 9 is the default content type, null for every item.
package lambda;

import java.util.List;

public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public IndexedLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
