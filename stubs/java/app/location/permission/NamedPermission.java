// Stand-in: Accompanist permissions' MutablePermissionState under the app's name: a thin name of permissions.NamedPermission.
package app.location.permission;

import android.app.Activity;
import android.content.Context;

public class NamedPermission extends permissions.NamedPermission implements PermissionItem {
    public NamedPermission(String name, Context context, Activity activity) {
        super(name, context, activity);
    }

    @Override
    public PermissionStatus getStatus() {
        return (PermissionStatus) super.getStatus();
    }
}
