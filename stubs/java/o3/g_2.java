// Stand-in: Accompanist permissions' PermissionStatus.Granted under a renamed name.
package o3;

public final class g_2 implements h_2, app.location.permission.GrantedStatus {
    /** The one Granted status. */
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
