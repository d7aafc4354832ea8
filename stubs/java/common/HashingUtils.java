// Stand-in: Kotlin's outlined hashCode step of a list, under a renamed name.
package common;

import java.util.List;

public final class HashingUtils {
    private HashingUtils() {
    }

    /** (hash + the list's hash) * multiplier; the list may not be null. */
    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
