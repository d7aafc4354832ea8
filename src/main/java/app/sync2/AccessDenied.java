/*
 * Data-free marker event implementing TrackDetailEvent, shared through the single instance field.
 */
package app.sync2;

public final class AccessDenied implements TrackDetailEvent {

    public static final AccessDenied instance = new AccessDenied();

    @Override
    public final boolean equals(Object o) {
        // Any two AccessDenied objects compare equal because the type carries no fields, and
        // hashCode returns one constant to match.
        if (this == o) return true;
        if (!(o instanceof AccessDenied)) return false;
        AccessDenied other = (AccessDenied) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 518138794;
    }

    @Override
    public final String toString() {
        return "AccessDenied";
    }
}
