package app.comments;

import java.util.Objects;

/** The favourite state just fetched from the server: the favourite's id, or null when the track is not a favourite. */
public final class FavoriteRefreshed implements FavoriteState {
    public final String id;

    public FavoriteRefreshed(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FavoriteRefreshed && Objects.equals(id, ((FavoriteRefreshed) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "FavoriteRefreshed(id=" + id + ")";
    }
}
