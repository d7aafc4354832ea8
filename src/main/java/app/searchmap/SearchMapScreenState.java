/*
 * Hands the tracks' flow steps the tracks' state through one getter.
 */
package app.searchmap;

import app.search.model.MapTracksState;

/** The search map's screen state as the tracks' flow steps read it: its tracks. */
public interface SearchMapScreenState {
    MapTracksState getTracksState();
}
