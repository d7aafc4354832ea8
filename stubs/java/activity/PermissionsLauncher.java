// Stand-in: androidx.activity's launcher of RequestMultiplePermissions (registered with the activity's result registry): asks the activity for the permissions and hands the answer, each name to whether it is granted, to its callback.
package activity;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

import app.functions.MapEventListener;

public final class PermissionsLauncher extends callbacks.ResultCallback {
    /** The launchers waiting for an answer, by request code. */
    private static final Map<Integer, PermissionsLauncher> PENDING = new LinkedHashMap<>();
    private static int nextRequestCode = 0x10000;

    public final Activity activity;
    public final MapEventListener callback;
    public final int requestCode;

    public PermissionsLauncher(Activity activity, MapEventListener callback) {
        this.activity = activity;
        this.callback = callback;
        synchronized (PENDING) {
            this.requestCode = nextRequestCode++;
        }
    }

    /** Asks for the permissions (a String[]); the answer comes through the activity's onRequestPermissionsResult. */
    @Override
    public void launch(Object input) {
        synchronized (PENDING) {
            PENDING.put(requestCode, this);
        }
        // The activity is always asked, even for an empty array or permissions already granted,
        // unlike androidx, whose contract answers those at once without any request.
        activity.requestPermissions((String[]) input, requestCode);
    }

    /** Off the registry: an answer still to come goes nowhere. */
    @Override
    public void unregister() {
        synchronized (PENDING) {
            PENDING.remove(requestCode);
        }
    }

    /** The activity's onRequestPermissionsResult: the waiting launcher's callback gets each name and whether it was granted. */
    public static void dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionsLauncher launcher;
        synchronized (PENDING) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) {
            return;
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            // A name with no grant result counts as denied here, while androidx pairs the two
            // arrays by position and leaves such a name out of its map.
            result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        launcher.callback.invoke(result);
    }
}
