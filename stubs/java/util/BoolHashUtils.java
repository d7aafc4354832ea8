// Stand-in: the compiler's outlined steps of a Compose layout's emission under another name; m.BoolHashUtils holds them.
package util;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class BoolHashUtils extends m.BoolHashUtils {
    private BoolHashUtils() {
    }

    /** Sets the node's composite key hash (m.BoolHashUtils.o). */
    public static void updateIndex(int hash, Composer composer, int value, Function2 setter) {
        o(hash, composer, value, setter);
    }

    /** Sets the node's materialized modifier, then starts its content's group (m.BoolHashUtils.p). */
    public static void createLayoutNode(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        p(changed, materializer, updater, composer, key);
    }

    /** Ends the content's group, the node and the groups around it (m.BoolHashUtils.t). */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        t(composer, first, second, third, fourth);
    }
}
