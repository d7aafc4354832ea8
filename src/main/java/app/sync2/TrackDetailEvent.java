package app.sync2;

/** An event of the track detail screen, sent once by its view models (an action's outcome, a navigation). */
public interface TrackDetailEvent {
}
