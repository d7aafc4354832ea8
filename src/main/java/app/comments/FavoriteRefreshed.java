package app.comments;

/** The favourite state fetched from the server: the first commit's Loaded (its id, or null when the track is not a favourite). */
public interface FavoriteRefreshed extends FavoriteState {
}
