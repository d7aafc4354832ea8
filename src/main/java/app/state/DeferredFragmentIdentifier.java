/*
 * An immutable value pairing a path list with an optional label. Two identifiers are equal when
 * both the path and the label are equal. Null labels count as equal to each other.
 */
package app.state;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredFragmentIdentifier {
    public final List path;
    public final String label;

    /**
     * The label comes first and the path second, the reverse of the field order.
     */
    public DeferredFragmentIdentifier(String str, List list) {
        this.path = list;
        this.label = str;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof DeferredFragmentIdentifier)) {
            result = false;
        } else {
            DeferredFragmentIdentifier dfi = (DeferredFragmentIdentifier) other;
            List otherPath = dfi.path;
            if (!Intrinsics.areEqual(this.path, otherPath)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.label, dfi.label)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = this.path.hashCode();
        String str = this.label;
        // Example: a path hash of 7 and a null label give 7 * 31 + 0 = 217. Unlike equals, this
        // needs a non-null path.
        int result = (i * 31) + (str != null ? str.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "DeferredFragmentIdentifier(path=" + this.path + ", label=" + this.label + ')';
    }
}
