// Stand-in: Compose runtime's Updater (setting a node's properties) under another name.
package jvm;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: sets value on the current node with setter when it is new or changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.set(value, setter);
    }
}
