// Stand-in: Accompanist permissions' PermissionStatus.Granted under the app's name; its one instance is o3.g_2.a.
package app.location.permission;

public interface GrantedStatus extends PermissionStatus {
    PermissionStatus INSTANCE = o3.g_2.a;
}
