/*
 * Ties each labelled operation to its unwrapper, one unwrapper per constant, fixed when the class
 * loads. Labels and unwrappers are not always named alike: TRACK_TEASER uses TRACK_OVERVIEW and
 * TRACKS_FAVORITE uses BOOKMARKS. Look up the field rather than matching names.
 */
package apollo.cache.store;

/**
 * Names the operation whose result is being unwrapped, with the unwrapper that turns its data into
 * the app's DTO.
 */
public enum ResultLabel {
    ADD_FAVORITE(ResponseUnwrapper.FAVORITE_ID),
    COMMENTS(ResponseUnwrapper.COMMENTS),
    TRACK_DETAIL(ResponseUnwrapper.TRACK_DETAIL),
    TRACK_FAVORITE(ResponseUnwrapper.TRACK_FAVORITE),
    TRACK_TEASER(ResponseUnwrapper.TRACK_OVERVIEW),
    TRACKS_DOWNLOAD(ResponseUnwrapper.DOWNLOADS),
    TRACKS_FAVORITE(ResponseUnwrapper.BOOKMARKS),
    TRACKS_NEAR_ME_FOR_HOME(ResponseUnwrapper.HOME_TRACKS),
    TRACKS_NEAR_ME_LIST(ResponseUnwrapper.TRACKS_FOR_LIST),
    TRACKS_NEAR_ME_MAP(ResponseUnwrapper.MAP_TRACKS);

    public final ResponseUnwrapper unwrapper;

    ResultLabel(ResponseUnwrapper unwrapper) {
        this.unwrapper = unwrapper;
    }
}
