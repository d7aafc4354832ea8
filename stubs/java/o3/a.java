// Stand-in: Accompanist permissions' MultiplePermissionsState under a renamed name.
package o3;

public interface a {
}
