// Stand-in: Timber's Forest dispatch (a debug log to every planted tree) under a renamed name.
package logging;

public final class LogDispatcher {
    private LogDispatcher() {
    }

    /** Logs a debug entry with no message and these arguments to every planted tree. */
    public static void log(Object[] args) {
        for (Leaf tree : TreePlanter.forest) {
            tree.log(null, args);
        }
    }
}
