// Stand-in: Compose runtime's Updater.set under another name (updater.Updater is it).
package s7;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    /** Sets the node's value through setter (Updater.set). */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updater.Updater.set(composer, value, setter);
    }

    /** mutableFloatStateOf(value). */
    public static runtime.FloatStateImpl mutableFloatStateOf(float value) {
        return new runtime.FloatStateImpl(value, runtime.StructuralPolicy.INSTANCE);
    }
}
