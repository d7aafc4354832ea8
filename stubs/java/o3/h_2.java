// Stand-in: Accompanist permissions' PermissionStatus under a renamed name.
package o3;

public interface h_2 extends app.location.permission.PermissionStatus {
}
