/*
 * The pager's two pages, also listed once as a read-only list.
 */
package favorites;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The favourites screen's pages, in pager order: the favourite tracks, then the downloaded ones. */
public enum FavoritesPage {
    FAVORITES,
    DOWNLOADS;

    /**
     * A page's index in this list equals its ordinal; add or set throws
     * UnsupportedOperationException.
     */
    public static final List<FavoritesPage> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
