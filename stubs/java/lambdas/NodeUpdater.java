// Stand-in: Compose runtime's Updater.set under another name (updater.Updater is it).
package lambdas;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Sets the node's value through setter (Updater.set). */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updater.Updater.set(composer, value, setter);
    }
}
