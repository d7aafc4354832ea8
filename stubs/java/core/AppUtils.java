// Stand-in: Play services' InstantApps check under a renamed name.
package core;

import android.content.Context;

public final class AppUtils {
    private AppUtils() {
    }

    /** Whether the app runs as an instant app. */
    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
