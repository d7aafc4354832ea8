// Stand-in: kotlin-stdlib's emptyMap under another name.
package collections;

import java.util.Map;

public final class Maps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {
    }
}
