/*
 * Composes the list items of the app's screens. Each method emits a layout node through
 * LayoutNode, with the modifier extended by text and click elements. Click handlers receive the
 * item's url or id, or are simply invoked. coreList nests coreItem as its content, and coreHeader
 * only forwards to the publication date filter. Most methods pass their changed and defaults
 * values through to nothing and ignore them.
 */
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
        // The click element is always enabled and reads post.url when clicked, not when composed.
        LayoutNode.emit(composer, -1510380452, modifier.then(new LayoutNode.ClickElement(true, () -> onPostClick.invoke(post.url))), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    // The inner item gets a null modifier, so sizing and clicks come only from the
                    // outer node's modifier.
                    coreItem(post.title, post.pubDate, post.url, (app.compose.ui.Modifier) null, (app.compose.runtime.Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
    }

    /** A dated item: its title and its date. */
    public static void coreItem(String title, Instant date, String url, app.compose.ui.Modifier modifier, app.compose.runtime.Composer composer,
            int changed, int defaults) {
        LayoutNode.text(composer, title, modifier);
        // The formatter needs a zone to format an Instant; without withZone the call would throw.
        // The date shows in the device's zone and locale at medium length, so one instant near
        // midnight can show different days on devices in different zones.
        LayoutNode.text(composer, DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault()).format(date), null);
    }

    /** Row(modifier, horizontalArrangement) { content }: the content composes in the row's scope. */
    public static void coreSection(app.ui.components.SectionSpec arrangement, app.compose.ui.Modifier modifier, app.functions.ThreeArgFunction body,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        // The content runs with the shared row scope instance. The arrangement parameter is not
        // read here.
        LayoutNode.emit(composer, 693286680, modifier, content.ScopeInstance.Instance, body);
    }

    /** Box(modifier, contentAlignment) { content }: the content composes in the box's scope. */
    public static void coreFooter(app.ui.components.FooterSpec alignment, app.compose.ui.Modifier modifier, app.functions.ThreeArgFunction body,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        // The alignment parameter is not read; the node always uses the same fixed alignment
        // value.
        LayoutNode.emit(composer, 733328855, modifier, androidx.compose.foundation.layout.b_2.a_2, body);
    }

    /** A marked track (a favourite or a download): its title; its click hands the track's id to onClick. */
    public static void coreRow(app.tracks.TrackMarkedUiModel track, MapEventListener onClick, app.compose.ui.Modifier modifier, app.compose.runtime.Composer composer, int changed, int defaults) {
        // The title goes in as a text element of the modifier, and the click reads track.trackId
        // when it happens.
        LayoutNode.emit(composer, -1011420556, modifier.then(new LayoutNode.TextElement(track.title))
                .then(new LayoutNode.ClickElement(true, () -> onClick.invoke(track.trackId))), null, null);
    }

    /** The publication date's filter (publishfilter.PublishFilter) as LambdaRenderer's kind 20 calls it. */
    public static void coreHeader(app.search.model.PublishDate publishFrom, MapEventListener onChange, app.compose.ui.Modifier modifier,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are passed on unchanged, so the filter's own default bits decide
        // its optional parameters.
        publishfilter.PublishFilter.publishFromFilter(publishFrom, onChange, modifier, composer, changed, defaults);
    }

    /** A banner; its click calls onClick. */
    public static void coreBanner(app.compat.ProximityDistance banner, app.functions.CameraMoveStartedListener onClick, app.compose.ui.Modifier modifier,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, 1163318958, modifier.then(new LayoutNode.ClickElement(true, onClick::invoke)), null, null);
    }

    /** A track of the search list: its title, distance and duration; its click calls onClick. */
    public static void coreCard(app.search.model.TrackListItem track, app.functions.CameraMoveStartedListener onClick, app.compose.ui.Modifier modifier,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        // The parts join with " · ". For example, title "Loop" with 12.5 and 1.5 gives "Loop ·
        // 12.5 km · 1.5 h".
        LayoutNode.emit(composer, -1870325470, modifier.then(new LayoutNode.TextElement(track.title + " · " + track.distanceInKm + " km · " + track.durationInHour + " h"))
                .then(new LayoutNode.ClickElement(true, onClick::invoke)), null, null);
    }
}
