package app.tracks;

/** The favourites list's state: loading, loaded, access denied (no user) or cannot retrieve. */
public interface TrackListState {
}
