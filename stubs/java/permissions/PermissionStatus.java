// Stand-in: Accompanist permissions' PermissionStatus (o3.h_2 is one).
package permissions;

public interface PermissionStatus {
}
