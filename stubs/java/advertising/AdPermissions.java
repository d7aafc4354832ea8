// Stand-in: the ads SDK's file of its lifecycle helpers, read for its static list (none here).
package advertising;

import java.util.Collections;
import java.util.List;

public final class AdPermissions {
    public static final List permissions = Collections.emptyList();

    private AdPermissions() {
    }
}
