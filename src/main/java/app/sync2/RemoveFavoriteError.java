/*
 * Stateless track action for a failed favorite removal, used through INSTANCE; any
 * RemoveFavoriteError equals any other, with a constant hash to match.
 */
package app.sync2;

public final class RemoveFavoriteError implements TrackAction {
    public static final RemoveFavoriteError INSTANCE = new RemoveFavoriteError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFavoriteError)) {
            return false;
        }
        RemoveFavoriteError removeFavoriteError = (RemoveFavoriteError) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1093305411;
    }

    @Override
    public final String toString() {
        return "RemoveFavoriteError";
    }
}
