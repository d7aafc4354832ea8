package app.tracks;

/** The rider's list of downloaded tracks: loading, loaded, refused or not retrieved. */
public interface TracksState {
}
