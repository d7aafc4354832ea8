// Stand-in: Timber's Forest dispatch under another renamed name; the same as LogDispatcher.log.
package logging;

public final class ResultLabel {
    private ResultLabel() {
    }

    /** Logs a debug entry with no message and these arguments to every planted tree. */
    public static void log(Object[] args) {
        LogDispatcher.log(args);
    }
}
