/*
 * Payload-free TrackDetailEvent exposed as one shared instance; comparison, hashing and text
 * output depend only on the type.
 */
package app.sync2;

public final class CannotOpenExternalGps implements TrackDetailEvent {

    public static final CannotOpenExternalGps instance = new CannotOpenExternalGps();

    @Override
    public final boolean equals(Object o) {
        // Equality is decided by the type test alone: any object of this type returns true, which
        // agrees with hashCode returning the same constant.
        if (this == o) return true;
        if (!(o instanceof CannotOpenExternalGps)) return false;
        CannotOpenExternalGps other = (CannotOpenExternalGps) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -16423033;
    }

    @Override
    public final String toString() {
        return "CannotOpenExternalGps";
    }
}
