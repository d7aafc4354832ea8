// Stand-in: the compiler's outlined steps of a Compose layout's emission (key hash, modifier, end of the node) under a renamed name.
package m;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public class BoolHashUtils {
    protected BoolHashUtils() {
    }

    /** Sets the node's composite key hash: remembers hash and applies value with setter. */
    public static void o(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Sets the node's materialized modifier through the updater, then starts the group of its content. */
    public static void p(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Ends the content's group, the node, and the groups around it, each as its flag says. */
    public static void t(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** o under the name the indicator filters call. */
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        o(hash, composer, value, setter);
    }

    /** p under the name the indicator filters call. */
    public static void composableNode(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        p(changed, materializer, updater, composer, key);
    }

    /** t under the name the indicator filters call. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        t(composer, first, second, third, fourth);
    }

    /** o, under the name the sheet's layouts use. */
    public static void setIfChanged(int hash, Composer composer, int value, Function2 setter) {
        o(hash, composer, value, setter);
    }

    /** p, under the name the sheet's layouts use. */
    public static void reusableNode(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        p(changed, materializer, updater, composer, key);
    }
}
