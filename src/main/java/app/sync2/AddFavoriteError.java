/*
 * Field-less TrackDetailEvent value; callers can emit the shared instance instead of building new
 * objects.
 */
package app.sync2;

public final class AddFavoriteError implements TrackDetailEvent {

    public static final AddFavoriteError instance = new AddFavoriteError();

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits first, then the type test alone decides equality, so every
        // AddFavoriteError equals every other and all share the fixed hash.
        if (this == o) return true;
        if (!(o instanceof AddFavoriteError)) return false;
        AddFavoriteError other = (AddFavoriteError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1609880906;
    }

    @Override
    public final String toString() {
        return "AddFavoriteError";
    }
}
