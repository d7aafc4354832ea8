// Stand-in: Accompanist permissions' MutablePermissionState: one permission, its status as last checked against the context.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import runtime.SnapshotStateImpl;

public class NamedPermission {
    public final String name;
    public final Context context;
    public final Activity activity;
    /** The status as last checked; a composition that reads it recomposes when it changes. */
    public final SnapshotStateImpl statusState;

    public NamedPermission(String name, Context context, Activity activity) {
        this.name = name;
        this.context = context;
        this.activity = activity;
        this.statusState = new SnapshotStateImpl(status(), null);
    }

    /** Checks the permission now: granted, or denied (with whether a rationale should be shown). */
    public PermissionStatus status() {
        if (context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) {
            return o3.g_2.a;
        }
        return new DeniedStatus(activity != null && activity.shouldShowRequestPermissionRationale(name));
    }

    public PermissionStatus getStatus() {
        return (PermissionStatus) statusState.getValue();
    }
}
