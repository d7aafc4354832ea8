/*
 * Singleton TrackDetailEvent with no payload; equality depends on type alone and toString prints
 * just the class name.
 */
package app.sync2;

public final class AddFavoriteSuccess implements TrackDetailEvent {

    public static final AddFavoriteSuccess instance = new AddFavoriteSuccess();

    @Override
    public final boolean equals(Object o) {
        // With no state to compare, a separately constructed AddFavoriteSuccess still equals
        // instance, and the constant hashCode keeps hashed collections consistent with that.
        if (this == o) return true;
        if (!(o instanceof AddFavoriteSuccess)) return false;
        AddFavoriteSuccess other = (AddFavoriteSuccess) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1295506127;
    }

    @Override
    public final String toString() {
        return "AddFavoriteSuccess";
    }
}
