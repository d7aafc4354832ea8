package app.tracks;

/** The downloads list's state: loading, loaded, access denied (no user) or cannot retrieve. */
public interface TracksState {
}
