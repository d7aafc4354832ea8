/*
 * Singleton TracksState for denied access to tracks. Equality is by type, the hash is a fixed
 * constant, and the text is "AccessDenied".
 */
package app.tracks;

public final class AccessDeniedTracks implements TracksState {
    public static final AccessDeniedTracks INSTANCE = new AccessDeniedTracks();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AccessDeniedTracks;
    }

    public final int hashCode() {
        return -1785380218;
    }

    public final String toString() {
        return "AccessDenied";
    }
}
