// Stand-in: Compose runtime's Updater under another name; s7.i_2 holds it.
package app.lambda.base;

public final class Updater extends s7.i_2 {
    private Updater() {
    }

    /** Updater.set: sets value on the current node with setter when it is new or changed (s7.i_2.u). */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        u(composer, value, setter);
    }
}
