/*
 * Stateless track action for a successful favorite removal, shared as INSTANCE, with class-only
 * equality and a fixed hash so every instance counts as the same value.
 */
package app.sync2;

public final class RemoveFavoriteSuccess implements TrackAction {
    public static final RemoveFavoriteSuccess INSTANCE = new RemoveFavoriteSuccess();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFavoriteSuccess)) {
            return false;
        }
        RemoveFavoriteSuccess removeFavoriteSuccess = (RemoveFavoriteSuccess) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1212305528;
    }

    @Override
    public final String toString() {
        return "RemoveFavoriteSuccess";
    }
}
