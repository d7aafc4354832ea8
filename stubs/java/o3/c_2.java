// Stand-in: Accompanist permissions' MultiplePermissionsStateImpl (the state of each permission asked together) under a renamed name.
package o3;

import java.util.List;

public class c_2 extends app.location.permission.PermissionRequest implements a {
    /** The permissions' states (o3.e_2), in the order they were asked for. */
    public final List b;

    public c_2(List permissions) {
        super(permissions);
        this.b = permissions;
    }
}
