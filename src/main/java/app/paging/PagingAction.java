/*
 * Works out the blog's page from the feed's URL and opens it through the browser route of the
 * navigation.
 */
package app.paging;

import app.core.CoreNavigation;
import app.functions.CameraMoveStartedListener;
import feed.RssFeedParser;
import kotlin.Unit;
import nav.NavController;
import text.TextUtils2;

/** The blog's "more articles": the blog's page (where its feed is), in the app's browser. */
public final class PagingAction implements CameraMoveStartedListener {
    public final NavController navController;

    public PagingAction(NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Keeps everything up to and including the last slash, so "a/blog/feed" becomes "a/blog/".
        String blog = RssFeedParser.BLOG_FEED_URL.substring(0, RssFeedParser.BLOG_FEED_URL.lastIndexOf('/') + 1);
        // The page goes in place of {url}, and navigateTo is called with null as its last
        // argument.
        CoreNavigation.navigateTo(navController, TextUtils2.replacePlaceholder("browser?url={url}", "{url}", blog), null);
        return Unit.INSTANCE;
    }
}
