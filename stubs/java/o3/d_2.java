// Stand-in: Accompanist permissions' MutablePermissionState (one permission and its status) under a renamed name.
package o3;

import android.app.Activity;
import android.content.Context;

public class d_2 extends app.location.permission.NamedPermission implements e_2 {
    /** The permission's name. */
    public final String a_2;

    public d_2(String permission, Context context, Activity activity) {
        super(permission, context, activity);
        this.a_2 = permission;
    }

    /** The permission's status as last checked. */
    public h_2 b() {
        return (h_2) getStatus();
    }
}
