package app.comments;

/** The track of the detail screen: loading, loaded or not retrieved. */
public interface TrackDetail {
}
