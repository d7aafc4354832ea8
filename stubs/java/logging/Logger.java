// Stand-in: the OAuth client's Logger under a renamed package.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String format, Object... args) {
        if (Log.isLoggable("OAuth", Log.DEBUG)) {
            Log.d("OAuth", args.length == 0 ? format : String.format(format, args));
        }
    }
}
