// Stand-in: Accompanist permissions' MutablePermissionState (one permission and its status) under a renamed name.
package o3;

public class d_2 implements e_2 {
    /** The permission's name. */
    public final String a_2;
    private h_2 status;

    public d_2(String permission, h_2 status) {
        this.a_2 = permission;
        this.status = status;
    }

    /** The permission's status as last checked. */
    public h_2 b() {
        return status;
    }
}
