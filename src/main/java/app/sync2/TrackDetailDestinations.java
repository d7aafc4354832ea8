/*
 * Static table of five navigation routes, each built once during class initialisation from an
 * integer key, a content constant and a false flag. The first two routes take TextButtonContent
 * values and the other three take TrackIconContent values.
 */
package app.sync2;

public abstract class TrackDetailDestinations {

    public static final compose.NavComposableRoute mapDestination;
    public static final compose.NavComposableRoute trackDetailDestination;
    public static final compose.NavComposableRoute elevationDestination;
    public static final compose.NavComposableRoute commentsDestination;
    public static final compose.NavComposableRoute shareDestination;

    static {
        TextButtonContent closeButton = TextButtonContent.CLOSE_BUTTON;
        mapDestination = new compose.NavComposableRoute(-1583740284, closeButton, false);
        TextButtonContent navigateButton = TextButtonContent.NAVIGATE_BUTTON;
        trackDetailDestination = new compose.NavComposableRoute(941755398, navigateButton, false);
        TrackIconContent accountIcon = TrackIconContent.ACCOUNT_ICON;
        elevationDestination = new compose.NavComposableRoute(1713036170, accountIcon, false);
        TrackIconContent closeIcon = TrackIconContent.CLOSE_ICON;
        commentsDestination = new compose.NavComposableRoute(828300363, closeIcon, false);
        TrackIconContent shareIcon = TrackIconContent.SHARE_ICON;
        shareDestination = new compose.NavComposableRoute(-56435444, shareIcon, false);
    }
}
