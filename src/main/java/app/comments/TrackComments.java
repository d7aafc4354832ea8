package app.comments;

/** The comments of the track on the detail screen: loading, loaded or not retrieved. */
public interface TrackComments {
}
