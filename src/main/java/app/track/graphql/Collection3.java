/*
 * Immutable pair of id and url strings with value equality over both fields and a printed form of
 * the shape Collection(id=..., url=...).
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.HashingUtils;

public final class Collection3 {
    public final String id;
    public final String url;

    public Collection3(String id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Collection3)) {
            return false;
        }
        Collection3 collection3 = (Collection3) other;
        // Intrinsics.areEqual is null-safe, so two null ids count as equal here.
        if (!Intrinsics.areEqual(id, collection3.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, collection3.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id first, then url, with multiplier 31: for id "a" (hash 97) and url "b" (hash
        // 98) the result is 97 * 31 + 98 = 3105.
        return url.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Collection(id=");
        sb.append(id);
        sb.append(", url=");
        return HashingUtils.appendField(sb, url, ")");
    }
}
