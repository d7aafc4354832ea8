// Stand-in: Kotlin's EmptySet under its renamed name (its instance x).
package f7;

import java.util.Collections;
import java.util.Set;

public final class w_2 {
    /** The empty set. */
    public static final Set x = Collections.emptySet();

    private w_2() {
    }
}
