// Stand-in: the compiler's outlined steps of a Compose layout's emission under another name; m.BoolHashUtils holds them.
package app.helpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ComposeHelpers extends m.BoolHashUtils {
    private ComposeHelpers() {
    }

    /** Sets the node's composite key hash (m.BoolHashUtils.o). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        o(hash, composer, value, setter);
    }

    /** Sets the node's materialized modifier through the updater, then starts its content's group (m.BoolHashUtils.p). */
    public static void materializeAndStartGroup(Object updater, Function3 materializer, Composer composer, Integer changed, int key) {
        p(changed, materializer, updater, composer, key);
    }

    /** Ends the content's group, the node and the groups around it (m.BoolHashUtils.t). */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        t(composer, first, second, third, fourth);
    }
}
