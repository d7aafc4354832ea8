// Stand-in: Compose runtime's Updater (setting a node's properties) under its renamed name.
package s7;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** Updater.set: sets value on the current node with setter when it is new or changed. */
    public static void u(Composer composer, Object value, Function2 setter) {
        composer.set(value, setter);
    }

    /** mutableFloatStateOf(value). */
    public static P.l0_2 s(float value) {
        return new runtime.SnapshotStateImpl(value, runtime.StructuralPolicy.INSTANCE);
    }
}
