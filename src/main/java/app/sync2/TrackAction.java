package app.sync2;

/** The outcome of an action on the track (share, download, favourite, navigation): a detail screen event. */
public interface TrackAction extends TrackDetailEvent {
}
