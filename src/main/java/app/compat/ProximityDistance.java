package app.compat;

import app.map.core.ListUtils;
import app.state.CustomScalarAdapters;
import app.track.graphql.GetTracksNearMeForHomeQuery;
import json.JsonWriter;


/**
 * Static helpers that the screens and coroutine bodies share.
 */
public class ProximityDistance {
    protected ProximityDistance() {
    }

    /** Rethrows the failure that a resumed coroutine step carries; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rethrows the failure that a resumed coroutine step carries; a plain value passes. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rounds half up to the nearest int; NaN throws. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Writes the variables of the home screen's query; absent ones are left out. */
    public static void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                      GetTracksNearMeForHomeQuery query) {
        ListUtils.writeOptionalVariable(writer, "lat", query.lat);
        ListUtils.writeOptionalVariable(writer, "lng", query.lng);
        ListUtils.writeOptionalVariable(writer, "numberOfItems", query.numberOfItems);
        ListUtils.writeOptionalVariable(writer, "radius", query.radius);
    }

    /** The OAuth client's check of a request's extra parameters (common.ParamChecks). */
    public static java.util.Map checkAdditionalParams(java.util.Map params, java.util.Set builtInParams) {
        return common.ParamChecks.checkAdditionalParams(params, builtInParams);
    }

    /** The blog's article cards, then the card that opens the blog. */
    public static void z(java.util.List articles, float width, float height, app.functions.MapEventListener onArticleClick, app.functions.CameraMoveStartedListener onMoreArticlesClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        app.home.sections.HomeWidgets.articleRow(articles, width, height, onArticleClick, onMoreArticlesClick, modifier, composer);
    }

    /** The placeholder cards of the tracks near the device while they load. */
    public static void B(float width, float height, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        app.home.sections.HomeWidgets.placeholders(width, height, modifier, composer);
    }

    /** The modifier followed by the element. */
    public static ui.ModifierChain wrap(ui.Modifier modifier, ui.Modifier element) {
        return modifier.then(element);
    }

    /** The navigation controller remembered at this place of the composition (rememberNavController). */
    public static navhost.HostNavigationController rememberNavController(navhost.NavigatorBase[] navigators, runtime.Composer composer) {
        return navhost.NavHost.rememberNavController(navigators, composer);
    }

    /** The window's sides a navigation bar keeps clear of: left and right (WindowInsetsSides.Horizontal). */
    public static final int INSET_SIDES = 15;

    /** As androidx.activity's ActivityResultLauncher: starts the request with its input; a launcher (callbacks.ResultCallback) does it. */
    public void launch(Object input) {
        throw new UnsupportedOperationException("not an activity result launcher");
    }

    /** As ActivityResultLauncher: takes the launcher off its registry. */
    public void unregister() {
        throw new UnsupportedOperationException("not an activity result launcher");
    }
}
