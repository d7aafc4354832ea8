/*
 * Holds one shared SharingStarted value; its replay expiration of Long.MAX_VALUE means the last
 * shared value is kept after the upstream stops rather than being reset.
 */
package A5;

import kotlinx.coroutines.flow.SharingStarted;

/** How the screens' states are shared: while the screen collects them, and five seconds past its last collector. */
public final class e_2 {
    public static final SharingStarted a = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private e_2() {
    }
}
