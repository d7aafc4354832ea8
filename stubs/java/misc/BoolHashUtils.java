// Stand-in: Kotlin's outlined hashCode step of a boolean, under a renamed name.
package misc;

public final class BoolHashUtils {
    private BoolHashUtils() {
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int and(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Sets a node's composite key hash: remembers it and applies it with the setter. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // This stub always remembers the hash and applies it, unlike Compose's Layout, which does
        // so only while inserting or when the remembered hash differs.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs a layout's materialized modifier content, then starts the group of its children. */
    public static void startSkippable(int changed, kotlin.jvm.functions.Function3 content, Object updater, runtime.Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in turn; each flag tells whether that group is a node. */
    public static void endLayout(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
