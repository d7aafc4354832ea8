// Stand-in: Accompanist permissions' MultiplePermissionsStateImpl under the app's name: a thin name of permissions.PermissionRequest.
package app.location.permission;

import java.util.List;

public class PermissionRequest extends permissions.PermissionRequest {
    /** The permissions' states, the same list. */
    public final List items;

    public PermissionRequest(List permissions) {
        super(permissions);
        this.items = permissions;
    }
}
