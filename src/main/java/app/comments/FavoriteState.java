package app.comments;

/** Whether the track is one of the rider's favourites, as far as the detail screen knows. */
public interface FavoriteState {
}
