/*
 * Home action with no data, shared as a single INSTANCE. Every instance is equal to every other.
 */
package app.home;

public final class OpenPermissionLocation implements HomeAction {
    public static final OpenPermissionLocation INSTANCE = new OpenPermissionLocation();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPermissionLocation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals across all instances.
        return 433060937;
    }

    public final String toString() {
        return "OpenPermissionLocation";
    }
}
