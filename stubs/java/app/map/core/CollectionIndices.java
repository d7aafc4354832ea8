// Stand-in: Kotlin's CollectionsKt.indices under a renamed name.
package app.map.core;

import app.ranges.IndexRange;

import java.util.Collection;

/** The range of the indices of a collection. */
public final class CollectionIndices {
    private CollectionIndices() {
    }

    public static IndexRange indices(Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }
}
