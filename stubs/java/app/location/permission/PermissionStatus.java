// Stand-in: Accompanist permissions' PermissionStatus under the app's name (o3.h_2 is one).
package app.location.permission;

public interface PermissionStatus extends permissions.PermissionStatus {
}
