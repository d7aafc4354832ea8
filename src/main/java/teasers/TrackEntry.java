/*
 * Gives a paged track's id and title; TrackClickAction sends the id to its listener.
 */
package teasers;

/** A track of a paged list, as its row shows it: app.search.model.TrackListItem is one. */
public interface TrackEntry {
    String trackId();

    String trackTitle();
}
