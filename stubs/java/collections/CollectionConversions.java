// Stand-in: Kotlin's CollectionsKt.toList under a renamed class.
package collections;

import java.util.List;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static List<Object> toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
