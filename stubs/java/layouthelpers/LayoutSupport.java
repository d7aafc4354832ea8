// Stand-in: the compiler's outlined steps of a Compose layout's emission under another name (m.BoolHashUtils is it).
package layouthelpers;

public class LayoutSupport extends m.BoolHashUtils {
    protected LayoutSupport() {
    }

    /** Sets the node's composite key hash (BoolHashUtils.o). */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        o(hash, composer, value, setter);
    }

    /** Sets the node's materialized modifier and starts its content's group (BoolHashUtils.p). */
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, runtime.Composer composer, int key) {
        p(changed, materializer, updater, composer, key);
    }

    /** Ends the content's group, the node and the groups around it (BoolHashUtils.t). */
    public static void endLayoutGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        t(composer, first, second, third, fourth);
    }
}
