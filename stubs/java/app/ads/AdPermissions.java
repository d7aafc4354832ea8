// Stand-in: advertising.AdPermissions under the app's name.
package app.ads;

import java.util.List;

public final class AdPermissions {
    public static final List PERMISSIONS = advertising.AdPermissions.permissions;

    private AdPermissions() {
    }
}
