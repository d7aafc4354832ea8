/*
 * Immutable id-and-url pair. It is compared field by field with null-tolerant Intrinsics.areEqual,
 * and its hash and text combine the two fields in the order id, then url.
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.HashingUtils;
public final class CollectionLink2 {
    public final String id;
    public final String url;

    public CollectionLink2(String id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionLink2)) {
            return false;
        }
        CollectionLink2 other = (CollectionLink2) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id hash is multiplied by 31 and the url hash is added, so order matters. For
        // example, an id hashing to 1 and a url hashing to 5 give 31 + 5 = 36.
        int hash = id.hashCode() * 31;
        return url.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Collection(id=");
        sb.append(id);
        sb.append(", url=");
        return HashingUtils.appendValue(sb, url, ")");
    }
}
