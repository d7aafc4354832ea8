// Stand-in: Accompanist permissions' MultiplePermissionsStateImpl: the permissions asked together and the launcher that asks for them.
package permissions;

import java.util.List;

import callbacks.ResultCallback;

public class PermissionRequest {
    /** The permissions' states (NamedPermission), in the order they are asked for. */
    public final List permissions;
    /** The activity result launcher, set while the composition holds the state. */
    public ResultCallback launcher;

    public PermissionRequest(List permissions) {
        this.permissions = permissions;
    }
}
