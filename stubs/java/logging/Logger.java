// Stand-in: Timber's Forest (the root logger) under a renamed name, with a debug entry point.
package logging;

import android.util.Log;


public final class Logger {
    /** The root that dispatches to the planted trees. */
    public static final Leaf instance = TreePlanter.INSTANCE.getRoot();

    private Logger() {
    }

    /** Logs a debug message to every planted tree. */
    public static void debug(String message) {
        for (Leaf tree : TreePlanter.forest) {
            tree.log(message, new Object[0]);
        }
    }

    public static void debug(String format, Object... args) {
        // Unlike Timber, this skips the planted trees and writes to Android's log directly.
        if (Log.isLoggable("OAuth", Log.DEBUG)) {
            Log.d("OAuth", args.length == 0 ? format : String.format(format, args));
        }
    }
}
