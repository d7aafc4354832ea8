// Stand-in: Accompanist permissions' PermissionState under a renamed name.
package o3;

public interface e_2 extends app.location.permission.PermissionItem {
}
