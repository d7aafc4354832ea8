package app.searchmap;

/** What the search map asks its screen to do: open the map style's choice, or a track's detail. */
public interface SearchMapAction {
}
