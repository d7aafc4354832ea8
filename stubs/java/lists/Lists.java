// Stand-in: kotlin-stdlib's listOf(element) under a renamed name.
package lists;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** A read-only list of one element. */
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
