package app.core;

import app.functions.MapEventListener;
import app.ui.model.PostUiModel;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Unit;
import layout.LayoutNode;

/** The lists' items: a forum post (its title and date; its click opens its page). */
public final class CoreComponents {
    private CoreComponents() {
    }

    /** A forum post of a list; its click hands the post's address to onPostClick. */
    public static void coreList(PostUiModel post, app.ui.lambdas.ClickHandler clickHandler, MapEventListener onPostClick, app.compose.ui.Modifier modifier,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, -1510380452, modifier.then(new LayoutNode.ClickElement(true, () -> onPostClick.invoke(post.url))), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    coreItem(post.title, post.pubDate, post.url, (app.compose.ui.Modifier) null, (app.compose.runtime.Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
    }

    /** A dated item: its title and its date. */
    public static void coreItem(String title, Instant date, String url, app.compose.ui.Modifier modifier, app.compose.runtime.Composer composer,
            int changed, int defaults) {
        LayoutNode.text(composer, title, modifier);
        LayoutNode.text(composer, DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault()).format(date), null);
    }
}
