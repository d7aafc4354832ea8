// Stand-in: kotlinx.coroutines' SharingStarted companion under its renamed name (b: Lazily).
package L7;

import kotlinx.coroutines.flow.SharingStarted;

public final class h0_2 {
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private h0_2() {
    }
}
