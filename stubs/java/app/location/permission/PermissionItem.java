// Stand-in: Accompanist permissions' PermissionState under the app's name (o3.e_2 is one).
package app.location.permission;

public interface PermissionItem {
}
