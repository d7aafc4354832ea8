/*
 * Static composables for the home screen, track lists and comments, building their UI through
 * LayoutNode and GeoJsonUtils. showCard stacks four sections inside one emitted node, using event
 * and action to adapt app.functions listeners to the r7 interfaces the sections take. The other
 * renderers map a model onto a card or text rows, wrapping click callbacks so a click can carry
 * the item's id.
 */
package screens;

import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import app.home.sections.BlogSection;
import app.home.sections.MountainBikeTypeSection;
import app.home.sections.TrackProximitySection;
import app.ui.model.ArticleState;
import app.ui.model.PostState;
import app.ui.model.TrackState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.GeoJsonUtils;
import layout.LayoutNode;
import runtime.Composer;

/** The app's screens' composables. */
public final class Composables {
    private Composables() {
    }

    /**
     * The home screen's content, one section under the other: the tracks near the device, the
     * blog's articles, the mountain bike types and the forum's posts, each as its state says.
     * Bit 512 of defaults leaves the modifier out.
     */
    public static void showCard(TrackState tracksProximity, ArticleState blog, PostState forum, MapEventListener onTrackProximityClick,
            CameraMoveStartedListener onGpsDisabledOrNotPermissionLocationClick, MapEventListener onArticleClick,
            MapEventListener onMountainBikeTypeClick, CameraMoveStartedListener onMoreArticlesClick, MapEventListener onPostClick,
            ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // Only bit 512 is tested, so defaults 513 also drops the modifier while 256 keeps it.
        LayoutNode.emit(composer, -1108305813, (defaults & 512) != 0 ? null : modifier, null, (Function2) (c, flags) -> {
            // The child composer arrives untyped and is cast for the section calls.
            P.Composer inner = (P.Composer) c;
            // The order of calls is the order on screen: tracks, blog, bike types, forum.
            TrackProximitySection.showTrackProximity(tracksProximity, event(onTrackProximityClick), action(onGpsDisabledOrNotPermissionLocationClick), null, inner, 0, 8);
            BlogSection.showBlog(blog, event(onArticleClick), action(onMoreArticlesClick), null, inner, 0, 8);
            MountainBikeTypeSection.showMountainBikeTypes(event(onMountainBikeTypeClick), null, inner, 0, 2);
            // The forum section takes onPostClick as it is, without the r7 adaptation the other
            // sections get.
            GeoJsonUtils.sectionList(forum, onPostClick, null, inner, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** The callback under the function name that the sections take. */
    private static r7.MapEventListener event(MapEventListener listener) {
        // No wrapper is made when the listener already implements r7.MapEventListener; otherwise a
        // bound method reference adapts it, which throws NullPointerException here for a null
        // listener.
        return listener instanceof r7.MapEventListener ? (r7.MapEventListener) listener : listener::invoke;
    }

    /**
     * The same adaptation for zero-argument actions, with the same null behaviour.
     */
    private static r7.CameraMoveStartedListener action(CameraMoveStartedListener listener) {
        return listener instanceof r7.CameraMoveStartedListener ? (r7.CameraMoveStartedListener) listener : listener::invoke;
    }

    /** A favourite's or a download's card: its title, length, duration and climb, and its picture; a click calls onClick with its id. */
    public static void renderMarkedTrack(app.tracks.TrackMarkedUiModel track, MapEventListener onClick, ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // The click lambda reads track.trackId at click time. The summary joins distance, duration
        // and ascent with " km · ", " h · " and a trailing " m".
        GeoJsonUtils.pictureCard(modifier, () -> onClick.invoke(track.trackId), track.imageUrl, composer, track.title,
                track.distanceInKm + " km · " + track.durationInHour + " h · " + track.ascentInMeter + " m");
    }

    /** A list's page whose data can't be read. */
    public static void showError(ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // Delegates wholly to HomeWidgets.cannotRetrieveData; changed and defaults are not
        // forwarded.
        app.home.sections.HomeWidgets.cannotRetrieveData(modifier, composer);
    }

    /** A paged track's row: its title; a click calls onClick. */
    public static void renderTrackItem(teasers.TrackEntry entry, CameraMoveStartedListener onClick, ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // onClick is passed straight through and carries no id, and the card shows only
        // trackTitle().
        GeoJsonUtils.card(modifier, onClick, composer, entry.trackTitle());
    }

    /** A comment: who wrote it, when, and what. */
    public static void renderComment(String title, String subtitle, String details, ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // Three text children in a fixed order: title, subtitle, details.
        LayoutNode.emit(composer, -1666818869, modifier, null, (Function2) (c, flags) -> {
            LayoutNode.text((Composer) c, title, null);
            LayoutNode.text((Composer) c, subtitle, null);
            LayoutNode.text((Composer) c, details, null);
            return Unit.INSTANCE;
        });
    }

    /** The composable lambda remembered at this place (app.core.AppComposables.composableLambda). */
    public static composable.NavComposableRoute composableLambda(Composer composer, int key, Object block) {
        // Returns the route that AppComposables yields for this key and block, unchanged.
        return app.core.AppComposables.composableLambda(composer, key, block);
    }
}
