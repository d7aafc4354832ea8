package app.tracks;

/** The rider's list of favourite tracks: loading, loaded, refused or not retrieved. */
public interface TrackListState {
}
