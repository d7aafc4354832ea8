/*
 * Static helpers shared by screens and coroutine bodies. Most are thin forwards to library or
 * layout functions, or small composables that emit layout nodes and cards. One group handles the
 * elevation profile. mapOverlay draws the chart and sends horizontal drags to onTouch,
 * ElevationChart wraps it and labels the touched point with placeTouchInfo, and buildPath lays the
 * same points out as a path. createTouchInfo, which DragHandler also calls, turns an x into the
 * touched point. Composables that open a restart group register a restart block when
 * endRestartGroup gives a scope, so the composer can run them again with the same arguments.
 */
package app.compat;

import app.map.core.ListUtils;
import app.state.CustomScalarAdapters;
import app.track.graphql.GetTracksNearMeForHomeQuery;
import json.JsonWriter;


/**
 * Static helpers that the screens and coroutine bodies share.
 */
public class ProximityDistance {
    /**
     * Protected, so only this package and subclasses can create an instance.
     */
    protected ProximityDistance() {
    }

    /** Rethrows the failure that a resumed coroutine step carries; a plain value passes. */
    public static void throwOnFailure(Object result) {
        // A Result failure makes this throw the failure's exception; any other object, null
        // included, returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rethrows the failure that a resumed coroutine step carries; a plain value passes. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rounds half up to the nearest int; NaN throws. */
    public static int roundToInt(double value) {
        // Halves round up, so 2.5 gives 3 and -2.5 gives -2, and values past the int range clamp
        // to Integer.MAX_VALUE or Integer.MIN_VALUE.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Writes the variables of the home screen's query; absent ones are left out. */
    public static void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                      GetTracksNearMeForHomeQuery query) {
        // The keys lat, lng, numberOfItems and radius are written as given, so they must match the
        // variable names the query declares.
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
        // width and height size each card; changed and defaults are not passed on.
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

    /** A row of cards, one per item (articles, tracks or bike types), each calling onItemClick; header, when given, is a "more" card at the end. */
    public static void SectionItems(C7.b_2 items, float startPadding, float endPadding, r7.c_2 onItemClick, kotlin.jvm.functions.Function0 onMoreClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The cards are emitted inside the row's content lambda, one mediaItem per item in
        // iteration order, all sharing the same onItemClick.
        layout.LayoutNode.emit(composer, -1408252135, padded(modifier, startPadding, endPadding), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object item : items) {
                layout.GeoJsonUtils.mediaItem(item, onItemClick, (runtime.Composer) c);
            }
            // A null onMoreClick leaves out the trailing card; when present, its label is always
            // the blog's more-articles string, whatever the items are.
            if (onMoreClick != null) {
                layout.GeoJsonUtils.card(null, onMoreClick, (runtime.Composer) c, app.render.LocalContext.stringResource(com.lorravel.R.string.home_screen_section_blog_more_articles, (runtime.Composer) c));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An empty box the modifier sizes, under an overlay token (a packed color) that it keeps. */
    public static void ModifierContent(ui.Modifier modifier, long token, runtime.Composer composer, int changed, int defaults) {
        // orEmpty swaps a null modifier for the empty one before the background element is added.
        layout.LayoutNode.emit(composer, 1096306417, orEmpty(modifier).then(new layout.LayoutNode.LayoutElement("background", token)), null, null);
    }

    /** A track's figures (distance, duration, ascent, descent, rating), the card opening it on click. */
    public static void StatsSummary(int distance, int duration, int ascent, int descent, int rating, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Each figure becomes its own text with a fixed unit. For example, distance 42, duration
        // 3, ascent 850, descent 900 and rating 4 give "42 km", "3 h", "+850 m", "-900 m" and "4 /
        // 5".
        layout.GeoJsonUtils.card(modifier, onClick, composer, distance + " km", duration + " h", "+" + ascent + " m", "-" + descent + " m", rating + " / 5");
    }

    /** An article's card: its title; a click calls onClick with the article's address. */
    public static void ArticleItem(app.ui.model.ArticleUiModel article, float startPadding, float endPadding, r7.c_2 onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The click lambda reads article.url from the article captured at composition, so a
        // recomposition with a new article builds a new click.
        layout.GeoJsonUtils.card(padded(modifier, startPadding, endPadding), () -> onClick.l(article.url), composer, article.title);
    }

    /** A title in the subtitle's style, then its subtitle when there is one. */
    public static void SubtitleText(String title, String subtitle, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.GeoJsonUtils.TitleText(title, subtitle, modifier, composer, changed, defaults);
    }

    /** A title in the emphasized style, then its subtitle when there is one. */
    public static void StyledText(String title, String subtitle, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.GeoJsonUtils.TitleText(title, subtitle, modifier, composer, changed, defaults);
    }

    /** A track's card in the detail: its date, title and rating (when rated), length, climb and whether it loops. */
    public static void DetailCard(long timeMillis, String title, Double rating, int distance, int ascent, boolean isLoop, int duration, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.Provider.DetailRow(timeMillis, title, rating, distance, ascent, isLoop, duration, modifier, composer, changed, defaults);
    }

    /** A row of placeholder cards while the row's items load. */
    public static void PlaceholderRow(float startPadding, float endPadding, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // placeholders gets a width and height of 0 here; the spacing comes only through the
        // padded modifier.
        app.home.sections.HomeWidgets.placeholders(0, 0, padded(modifier, startPadding, endPadding), composer);
    }

    /** A value and its maximum, as "value / max". */
    public static void ValueText(int value, int max, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // For example, value 3 and max 5 show as "3 / 5".
        layout.LayoutNode.text(composer, value + " / " + max, modifier);
    }

    /** The modifier (or the empty one) with horizontal padding. */
    public static ui.Modifier padded(ui.Modifier modifier, float start, float end) {
        // The padding element is added after whatever the modifier already holds, so padded(null,
        // 16, 8) is the empty modifier followed by one padding element with start 16 and end 8.
        return orEmpty(modifier).then(new layout.LayoutNode.LayoutElement("padding", start, end));
    }

    static ui.Modifier orEmpty(ui.Modifier modifier) {
        // Only null is replaced; any modifier passed in is returned unchanged.
        return modifier == null ? b0.l_2.b : modifier;
    }

    /** Whether one path's nodes can blend into the other's (androidx.core's PathParser.canMorph). */
    public static boolean canMorph(app.graphics.PathNode[] from, app.graphics.PathNode[] to) {
        return app.graphics.PathNode.canMorph(from, to);
    }

    /** A copy of a path's nodes (PathParser.deepCopyNodes). */
    public static app.graphics.PathNode[] deepCopyNodes(app.graphics.PathNode[] source) {
        return app.graphics.PathNode.deepCopyNodes(source);
    }

    /**
     * The search screen: a back button, then the section as its state says (its text, a retry
     * button while it loads, or nothing when nothing was found); a click on the text hands it to onSelect.
     */
    public static void SearchScreen(app.search.state.SectionState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onSelect, ui.Modifier modifier, Object extra, runtime.Composer composer, int changed, int defaults) {
        // The back card is always emitted first, labelled with the search title.
        layout.LayoutNode.emit(composer, -1545618843, modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            layout.GeoJsonUtils.card(null, onBack, inner, app.render.LocalContext.stringResource(com.lorravel.R.string.search_title, inner));
            // SectionContent puts its text on a card that hands that same text to onSelect.
            // SectionLoading is compared by identity with its single instance, so only that object
            // shows the retry card. Any other state adds nothing.
            if (state instanceof app.search.state.SectionContent) {
                String text = ((app.search.state.SectionContent) state).text;
                layout.GeoJsonUtils.card(null, () -> onSelect.invoke(text), inner, text);
            } else if (state == app.search.state.SectionLoading.INSTANCE) {
                layout.GeoJsonUtils.card(null, onRetry, inner, app.render.LocalContext.stringResource(com.lorravel.R.string.retry_button, inner));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A marker on the map (layout.MapViewKt.symbolMarker). */
    public static void symbolMarker(String id, map.model.MapPoint mapPoint, android.graphics.Bitmap symbolBitmap, String text, float iconSize,
            app.map.marker.IconAnchor iconAnchor, long textSize, long textColor, android.graphics.Bitmap indicatorBitmap, Integer zIndex,
            app.functions.CameraMoveStartedListener onClick, Object composer, int changed, int changed1, int defaults) {
        layout.MapViewKt.symbolMarker(id, mapPoint, symbolBitmap, text, iconSize, iconAnchor, textSize, textColor, indicatorBitmap, zIndex,
                onClick, composer, changed, changed1, defaults);
    }

    /** As androidx.activity's ActivityResultLauncher: starts the request with its input; a launcher (callbacks.ResultCallback) does it. */
    public void launch(Object input) {
        throw new UnsupportedOperationException("not an activity result launcher");
    }

    /** The loading indicator's shape step for a step index, in a cycle that repeats or not. */
    public static app.geometry.GeometryContext u0(int index, boolean repeat) {
        return new app.geometry.GeometryContext(index, repeat);
    }

    /** A marker on the map, as the zoomed map names it. */
    public static void placeMarker(String id, map.model.MapPoint mapPoint, android.graphics.Bitmap symbolBitmap, String text, float iconSize,
            app.map.marker.IconAnchor iconAnchor, long textSize, long textColor, android.graphics.Bitmap indicatorBitmap, Integer zIndex,
            app.functions.CameraMoveStartedListener onClick, Object composer, int changed, int changed1, int defaults) {
        layout.MapViewKt.symbolMarker(id, mapPoint, symbolBitmap, text, iconSize, iconAnchor, textSize, textColor, indicatorBitmap, zIndex,
                onClick, composer, changed, changed1, defaults);
    }

    /** The bitmap of a drawable resource (ResourceLoader.bitmapResource). */
    public static android.graphics.Bitmap loadBitmap(int id, runtime.ComposerImpl composer) {
        return ResourceLoader.bitmapResource(id, composer);
    }

    /** As ActivityResultLauncher: takes the launcher off its registry. */
    public void unregister() {
        throw new UnsupportedOperationException("not an activity result launcher");
    }

    /**
     * The bike types' filter: one chip a type, marked when the filter keeps it; a chip's click hands
     * its type to onChange, which toggles it.
     */
    public static void mountainBikeTypeFilter(data.TourFilterOption types, app.functions.MapEventListener onChange, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        // One chip per bike type, in the enum's declaration order; the node key is 2010 plus the
        // type's ordinal, so the first type gets 2010 and the second 2011.
        for (bike.MountainBikeType type : bike.MountainBikeType.values()) {
            String label = app.render.LocalContext.stringResource(app.home.sections.HomeWidgets.label(type), composer);
            // The mark comes only from types.contains at composition. A click does not change it
            // here: onChange gets the type, and the mark follows the filter passed on the next
            // composition.
            layout.LayoutNode.emit(composer, 2010 + type.ordinal(), b0.l_2.b.then(new layout.LayoutNode.TextElement((types.contains(type) ? "[x] " : "[ ] ") + label))
                    .then(new layout.LayoutNode.ClickElement(true, () -> onChange.invoke(type))), null, null);
        }
    }

    /** The paddings, in pixels at the screen's density, that the map's camera fits points within. */
    public static map.model.MapPaddingValues rememberPadding(app.ui.content.CompassPaddings paddings, Object composer) {
        // Without a density the scale is 1, so dp pass through as pixels. For example, 16 dp at
        // density 2.75 is 44 px, and 10.5 at 1.0 rounds half up to 11.
        unit.DensityScale scale = (unit.DensityScale) ((runtime.ComposerImpl) composer).consume(app.render.CompositionLocals.LOCAL_DENSITY);
        float density = scale == null ? 1.0f : scale.density;
        // paddings must be a CompassPaddingOptions; any other kind of CompassPaddings fails this
        // cast.
        app.ui.content.CompassPaddingOptions sides = (app.ui.content.CompassPaddingOptions) paddings;
        return new map.model.MapPaddingValues(Math.round(sides.start * density), Math.round(sides.top * density),
                Math.round(sides.end * density), Math.round(sides.bottom * density));
    }

    /** kotlinx.coroutines' callUndeliveredElementCatchingException: a failure of the callback, added to undelivered when one is given. */
    public static app.cache.MapException invokeCatching(app.functions.MapEventListener onUndelivered, Object element, app.cache.MapException undelivered) {
        // A callback that succeeds returns undelivered unchanged, null included. Only the first
        // failure creates a MapException, with the failure as its cause; later failures, passed
        // back in as undelivered, are added as suppressed. For example, two failing elements give
        // a new exception E with cause f1, then E with f2 suppressed.
        try {
            onUndelivered.invoke(element);
        } catch (Throwable failure) {
            if (undelivered == null) {
                return new app.cache.MapException("Exception in undelivered element handler for " + element, failure);
            }
            undelivered.addSuppressed(failure);
        }
        return undelivered;
    }

    /**
     * A track's map (the detail's): the map in its style with the overlays that are on, the track's
     * line in its colour, a marker at its start, the camera fitted to the line within the padding;
     * a tap runs onClick while enabled. A set bit 512 of defaults gives a camera remembered here.
     */
    public static void mapScreen(map.model.MapStyle mapStyle, lists.TextProvider overlays, lists.ItemList shape, map.model.MapPaddingValues padding,
            long color, boolean enabled, map.model.MapPoint marker, app.functions.CameraMoveStartedListener onClick, ui.UiModifier modifier,
            map.support.CameraController camera, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1735213322);
        // Bit 512 of defaults, or a null camera, takes the controller that T1 remembers, so it
        // stays the same across recompositions; a camera passed in is used as it is.
        map.support.CameraController controller = (defaults & 512) != 0 || camera == null ? S3.a.T1(composerImpl) : camera;
        // The map's content draws the track line under a fixed id and, only when marker is not
        // null, a start marker with its drawable.
        Object content = app.core.UiHelpers.composableLambda(composerImpl, -1735213323, (kotlin.jvm.functions.Function2) (c, flags) -> {
            runtime.ComposerImpl inner = (runtime.ComposerImpl) c;
            layout.GeoJsonUtils.composeLine("TrackDetail_track", shape, 0.0f, color, 0.0f, 0L, null, 0.0f, 0L, null, 0.0f, null, null,
                    inner, 0, 0, 8180);
            if (marker != null) {
                symbolMarker("TrackDetail_start", marker, ResourceLoader.bitmapResource(com.lorravel.R.drawable.ic_track_start, inner), null, 0.0f, null, 0L, 0L, null,
                        null, null, inner, 0, 0, 2040);
            }
            return kotlin.Unit.INSTANCE;
        });
        // A disabled map or a null onClick gives no click listener at all.
        callbacks.MapEventListener onMapClick = enabled && onClick != null ? new actions.ActionWrapper(onClick, 2) : null;
        // The camera-fitting provider gets the same controller as the map, so both act on one
        // camera.
        layout.GeoJsonUtils.renderMap(modifier, mapStyle, overlays, controller, new app.map.compose.CachedResultProvider(controller, shape, padding, 0),
                new map.model.MapSettings(null, null, 320), new map.model.MapListeners((callbacks.CameraMoveStartedListener) null, null, onMapClick),
                content, composerImpl, 0, 0);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays the original camera and defaults, not the resolved
            // controller, so each recomposition makes the same choice again.
            scope.updateScope(new app.map.compose.MapScreenContent(mapStyle, overlays, shape, padding, color, enabled, marker, onClick, modifier,
                    camera, changed, defaults));
        }
    }

    /**
     * The GPS settings' dialog (home asks for it when the location may be read but is off): its
     * button opens the device's location settings and closes the dialog.
     */
    public static void showSimpleScreen(app.functions.CameraMoveStartedListener onClose, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(app.render.LocalContext.localContext);
        layout.GeoJsonUtils.TitleText(app.render.LocalContext.stringResource(com.lorravel.R.string.gps_settings_message, composer), null, modifier, composer, 0, 0);
        layout.GeoJsonUtils.card(null, () -> {
            // FLAG_ACTIVITY_NEW_TASK lets the settings activity start from the composition's
            // context even when that context is not an activity.
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            // onClose runs after the settings activity starts, and its result is what the click
            // returns.
            return onClose.invoke();
        }, composer, app.render.LocalContext.stringResource(com.lorravel.R.string.gps_settings_button, composer));
    }

    /** The access denied dialog: a signed-out rider is asked to sign in (the OAuth client's user login), and the dialog closes. */
    public static void showScreenWithOptions(app.functions.CameraMoveStartedListener onClose, Object viewModel, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(app.render.LocalContext.localContext);
        layout.GeoJsonUtils.TitleText(app.render.LocalContext.stringResource(com.lorravel.R.string.track_detail_access_denied, composer), null, modifier, composer, 0, 0);
        layout.GeoJsonUtils.card(null, () -> {
            // The dialog closes first; then a new AuthManager on the composition's context starts
            // the user login, and viewModel is not used.
            onClose.invoke();
            new app.auth3.AuthManager(context).startUserLogin();
            return kotlin.Unit.INSTANCE;
        }, composer, app.render.LocalContext.stringResource(com.lorravel.R.string.label_sign_in, composer));
    }

    /** An icon button (IconButton(onClick, modifier, colors)) with nothing in it: a clickable node. */
    public static void Icon(app.functions.CameraMoveStartedListener onClick, ui.Modifier modifier, Object colors, runtime.Composer composer, int changed, int defaults) {
        layout.GeoJsonUtils.card(modifier, onClick, composer);
    }

    /**
     * The elevation profile's point under a touch at x: x as a share of the profile's width (its
     * packed size) less the marker's radius on each side, the track's point at that share of its
     * distance, and that point's altitude as a share of the profile's altitude range.
     */
    public static layout.TouchInfo createTouchInfo(float x, lists.ItemList elevationPoints, long size, float radius) {
        // The usable width drops the radius at each end. For example, packed width 300 and radius
        // 10 leave 280, so x 150 gives (150 - 10) / 280 = 0.5.
        float width = (float) (int) (size >> 32) - 2.0f * radius;
        // A width of zero or less, as when the profile is narrower than twice the radius, gives
        // share 0 instead of a division. Otherwise the share is clamped to the range 0 to 1, so a
        // drag past either end pins to the first or the last point.
        float xPercent = width <= 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, (x - radius) / width));
        int minAltitude = Integer.MAX_VALUE;
        int maxAltitude = Integer.MIN_VALUE;
        layout.ElevationPoint last = null;
        for (Object item : elevationPoints) {
            layout.ElevationPoint point = (layout.ElevationPoint) item;
            minAltitude = Math.min(minAltitude, point.altitudeInMeter);
            maxAltitude = Math.max(maxAltitude, point.altitudeInMeter);
            last = point;
        }
        // With no points the x share is kept, and the altitude share, distance and altitude are
        // all 0.
        if (last == null) {
            return new layout.TouchInfo(xPercent, 0.0f, 0, 0);
        }
        // The last point's distance is taken as the track's length, so the points must run in
        // rising distance. For example, a length of 12000 m at share 0.5 targets 6000 m.
        float distance = xPercent * last.distanceInMeter;
        layout.ElevationPoint touched = last;
        for (Object item : elevationPoints) {
            layout.ElevationPoint point = (layout.ElevationPoint) item;
            // The first point at or past the target is taken, not the nearest one; if no point
            // reaches the target, the last point stays selected.
            if (point.distanceInMeter >= distance) {
                touched = point;
                break;
            }
        }
        // A flat profile, with all altitudes equal, gets share 0 instead of dividing by zero. For
        // example, a range of 400 to 900 m with the touched point at 650 gives (650 - 400) / 500 =
        // 0.5.
        float yPercent = maxAltitude == minAltitude ? 0.0f : (touched.altitudeInMeter - minAltitude) / (float) (maxAltitude - minAltitude);
        return new layout.TouchInfo(xPercent, yPercent, touched.distanceInMeter, touched.altitudeInMeter);
    }

    /** The elevation profile's label of the touched point: its distance and altitude, offset by the given dp. */
    public static void placeTouchInfo(layout.TouchInfo touchInfo, ui.UiModifier modifier, float offset, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1088314220);
        // The label shows the touched point's distance and altitude in metres, so 6000 and 650
        // read "6000 m · 650 m".
        layout.LayoutNode.text(composer, touchInfo.distanceInMeter + " m · " + touchInfo.altitudeInMeter + " m", modifier);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries the same touchInfo, so a recomposition shows the same
            // label until a new touch is passed.
            scope.updateScope(new app.map.compose.MarkerContent(touchInfo, modifier, offset, changed, defaults));
        }
    }

    /**
     * The elevation profile's path in an area of a packed size, a radius in from each side: x the
     * point's share of the track's distance, y its altitude's share of the range, from the bottom;
     * closed along the bottom to be filled, open to be stroked.
     */
    public static graphics.PlatformPath buildPath(lists.ItemList elevationPoints, long size, float radius, boolean closed) {
        graphics.PlatformPath path = new graphics.PlatformPath();
        // Both sides lose the radius at each end, so every point falls between radius and size
        // minus radius.
        float width = geometry.SizeUtils.width(size) - 2.0f * radius;
        float height = geometry.SizeUtils.height(size) - 2.0f * radius;
        int minAltitude = Integer.MAX_VALUE;
        int maxAltitude = Integer.MIN_VALUE;
        // distance ends as the largest distance of any point, not the last one's, so an unordered
        // list still spans the full width. It stays 0 for an empty list or when all distances are
        // 0.
        int distance = 0;
        for (Object item : elevationPoints) {
            layout.ElevationPoint point = (layout.ElevationPoint) item;
            minAltitude = Math.min(minAltitude, point.altitudeInMeter);
            maxAltitude = Math.max(maxAltitude, point.altitudeInMeter);
            distance = Math.max(distance, point.distanceInMeter);
        }
        // x keeps the last point's position after the loop; closing the shape uses it.
        float x = radius;
        boolean first = true;
        for (Object item : elevationPoints) {
            layout.ElevationPoint point = (layout.ElevationPoint) item;
            // For example, with a width of 280 after the radius, a radius of 10 and a largest
            // distance of 12000, a point at 3000 m lands at 10 + 280 × 3000 / 12000 = 80.
            x = radius + (distance == 0 ? 0.0f : width * point.distanceInMeter / distance);
            // A flat profile sits at y = radius. For example, with a height of 100, a radius of 10
            // and an altitude range of 400 to 900, an altitude of 650 lands at 10 + 100 × 250 /
            // 500 = 60.
            float y = radius + (maxAltitude == minAltitude ? 0.0f : height * (point.altitudeInMeter - minAltitude) / (maxAltitude - minAltitude));
            if (first) {
                path.nativePath.moveTo(x, y);
                first = false;
            } else {
                path.nativePath.lineTo(x, y);
            }
        }
        // Closing needs at least one point, so an empty list returns an empty path. The outline
        // drops to y 0 under the last point, runs back to x = radius, and closes to the first
        // point.
        if (closed && !first) {
            path.nativePath.lineTo(x, 0.0f);
            path.nativePath.lineTo(radius, 0.0f);
            path.nativePath.close();
        }
        return path;
    }

    /**
     * The elevation profile's chart: drawn with the cache of DashedBorderModifier (the profile's
     * area filled, dashed edges, its line stroked; nothing is drawn here), its touches (a horizontal
     * drag, app.filter.ui.FilterModifierLambda's mode 2) told to onTouch as the touched point (createTouchInfo).
     */
    public static void mapOverlay(lists.ItemList elevationPoints, app.functions.MapEventListener onTouch, ui.UiModifier modifier, boolean selected,
            float dashWidth, long fillColor, long edgeColor, float radius, float dashLength, long lineColor, float lineWidth,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1088314221);
        // A null modifier becomes the empty one. The drawing and the drag handler are both added
        // to this one modifier, with the same points and radius, so a touch's share matches the
        // drawn path's x.
        ui.Modifier chart = (modifier == null ? b0.l_2.b : modifier)
                .then(new layout.LayoutNode.LayoutElement("drawWithCache", new app.map.compose.DashedBorderModifier(elevationPoints, radius, fillColor,
                        edgeColor, dashWidth, dashLength, lineColor, lineWidth)))
                .then(new runtime.ComposedModifier(new app.filter.ui.FilterModifierLambda(radius, 2, onTouch, elevationPoints)));
        layout.LayoutNode.emit(composer, -1088314222, chart, null, null);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.map.compose.MapOverlayContent(elevationPoints, onTouch, modifier, selected, dashWidth, fillColor, edgeColor,
                    radius, dashLength, lineColor, lineWidth, changed, changed1, defaults));
        }
    }

    /** Material 3's CircularProgressIndicator of a larger stroke, as the map's large icon names it (draws nothing). */
    public static void icon(float strokeWidth, int changed, int defaults, long color, runtime.Composer composer, ui.Modifier modifier) {
        widgets.Indicators.indicatorIcon(strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** A list of marked tracks (favourites or downloads), one card each; a card calls onClick with its track's id. */
    public static void renderTracks(Iterable tracks, app.functions.MapEventListener onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.emit(composer, -620118547, modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object track : tracks) {
                // Every element must be a TrackMarkedUiModel; another type fails this cast while
                // the row's content composes.
                screens.Composables.renderMarkedTrack((app.tracks.TrackMarkedUiModel) track, onClick, null, (runtime.Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The downloaded tracks as their state says: their cards (a click calls onClick with the id), an error, or loading. */
    public static void downloads(app.tracks.TracksState downloads, app.functions.MapEventListener onClick, runtime.Composer composer) {
        // Any other state, including null, shows the loading indicator: only LoadedTracks shows
        // cards, and only the CannotRetrieveTracks singleton, compared by identity, shows the
        // error.
        if (downloads instanceof app.tracks.LoadedTracks) {
            renderTracks(((app.tracks.LoadedTracks) downloads).tracks, onClick, null, composer, 0, 0);
        } else if (downloads == app.tracks.CannotRetrieveTracks.INSTANCE) {
            screens.Composables.showError(null, composer, 0, 0);
        } else {
            layout.GeoJsonUtils.showLoading(null, composer, 0, 0);
        }
    }

    /**
     * The profile screen (lazy.layout.LambdaRenderer's kind 16 restarts it): the signed-in rider's
     * name, the tracks they downloaded (a card sends its id to the favourites' view model,
     * ReferenceDispatcher's kind 4, whose events open the track: onOpenTrack) and sign-out (the
     * OAuth client's public authorization in place of the rider's); signed out, the sign-in. Bit 4
     * of defaults takes the destination's view model.
     */
    public static void proximityMap(app.functions.MapEventListener onOpenTrack, ui.Modifier modifier, app.links.LinkHandler viewModel,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1823616386);
        // Without that bit the viewModel passed in is used as given; the favourites view model is
        // always resolved from the destination.
        app.links.LinkHandler vm = (defaults & 4) != 0 ? (app.links.LinkHandler) layout.GeoJsonUtils.destinationViewModel(app.links.LinkHandler.class, c) : viewModel;
        ui.favorites.FavoritesViewModel favorites = (ui.favorites.FavoritesViewModel) layout.GeoJsonUtils.destinationViewModel(ui.favorites.FavoritesViewModel.class, c);
        android.content.Context context = (android.content.Context) c.consume(app.render.LocalContext.localContext);
        profileui.ProfileUiState profile = (profileui.ProfileUiState) runtime.ComposeUtils.collectAsState(vm.uiState, vm.uiState.getValue(), c).getValue();
        ui.favorites.FavoriteUiState lists = (ui.favorites.FavoriteUiState) runtime.ComposeUtils.collectAsState(favorites.uiState, favorites.uiState.getValue(), c).getValue();
        // Keyed on the favourites view model: every id its uiEvents emit goes to onOpenTrack until
        // the key changes or the screen leaves the composition.
        runtime.ComposeUtils.launchedEffect(favorites, (kotlin.jvm.functions.Function2) (scope, continuation) -> favorites.uiEvents.collect((id, emitted) -> {
            onOpenTrack.invoke(id);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), c);
        layout.LayoutNode.emit(c, -1408252136, modifier, null, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            runtime.Composer page = (runtime.Composer) inner;
            // A null profile state means signed out: only the sign-in prompt is emitted, and
            // nothing below it.
            if (profile == null) {
                layout.GeoJsonUtils.signInPrompt(page);
                return kotlin.Unit.INSTANCE;
            }
            // Loaded content shows the name, the Error singleton shows the error view, and any
            // other content shows the loading indicator.
            if (profile.getContent() instanceof profilecontent.ProfileContent.Loaded) {
                layout.GeoJsonUtils.TitleText(((profilecontent.ProfileContent.Loaded) profile.getContent()).getName(), null, null, page, 0, 0);
            } else if (profile.getContent() == profilecontent.ProfileContent.Error.INSTANCE) {
                screens.Composables.showError(null, page, 0, 0);
            } else {
                layout.GeoJsonUtils.showLoading(null, page, 0, 0);
            }
            layout.GeoJsonUtils.TitleText(app.render.LocalContext.stringResource(com.lorravel.R.string.favorites_downloads, page), null, null, page, 0, 0);
            downloads(lists.downloads, new ui.callbacks.ReferenceDispatcher(4, favorites), page);
            proximityLabel(() -> {
                // This action is passed as proximityLabel's onClick, so public authorization
                // starts when a ScopeCleared event arrives, not at the click itself.
                layout.GeoJsonUtils.launch(layout.Assertions.viewModelScope(vm), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        new app.auth3.AuthManager(context).startPublicAuthorization((kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            }, null, (app.sync2.TrackActionViewModel) layout.GeoJsonUtils.destinationViewModel(app.sync2.TrackActionViewModel.class, page), page, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) (again, flags) -> {
                // The restart passes the original viewModel argument, not the resolved one, with
                // bit 0 set in changed so the screen composes again.
                proximityMap(onOpenTrack, modifier, viewModel, (runtime.Composer) again, runtime.ComposeUtils.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A track's teaser on the search map: its title, length, duration and climb; a click calls onClick. */
    public static void renderTrackTeaser(app.search.model.TrackTeaser teaser, app.functions.CameraMoveStartedListener onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The second text joins length, duration and climb with " · ", each in its field's default
        // string form.
        layout.GeoJsonUtils.card(modifier, onClick, composer, teaser.title,
                teaser.distanceInKm + " km · " + teaser.durationInHour + " h · " + teaser.ascentInMeter + " m");
    }

    /** A menu row: its icon (it only draws), title and subtitle when there is one. */
    public static void renderItemRow(graphics.TextColor icon, String title, String subtitle, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.GeoJsonUtils.TitleText(title, subtitle, modifier, composer, 0, 0);
    }

    /** The painter of a drawable resource (painterResource). */
    public static graphics.TextColor loadPainter(int id, runtime.Composer composer) {
        // A new TextColor is made on each call; the composer is not read.
        return new graphics.TextColor(id);
    }

    /** A filter section's title, at the start of its header row. */
    public static void headerText(String title, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Bit 2 of defaults means the modifier was left at its default, so null is passed instead
        // of the modifier parameter.
        layout.LayoutNode.text(composer, title, (defaults & 2) != 0 ? null : modifier);
    }

    /** Material's filled star icon (Icons.Filled.Star). */
    public static vector.ImageVector starIcon() {
        // A new 24 by 24 vector with no paths is made on each call.
        return new vector.ImageVector("Filled.Star", 24f, 24f, java.util.Collections.emptyList());
    }

    /** A card with an image and a title; its click calls onClick. */
    public static void proximityDetail(String title, app.images.ImageSource image, app.functions.CameraMoveStartedListener onClick,
            app.compose.ui.Modifier modifier, app.compose.runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.emit(composer, 1593326286, modifier.then(new layout.LayoutNode.TextElement(title))
                .then(new layout.LayoutNode.ClickElement(true, onClick::invoke)), null, null);
    }

    /** An image with its title and text beside it. */
    public static void proximityNote(app.images.ImageSource image, String title, String text, app.compose.ui.Modifier modifier,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.text(composer, title, modifier);
        layout.LayoutNode.text(composer, text, null);
    }

    /**
     * The map's selection (a track, or a cluster's tracks): a teaser a track, whose click hands the
     * track's id to onTrackClick; onClose closes the selection.
     */
    public static void proximityChart(app.search.model.MapItem selection, app.functions.MapEventListener onTrackClick,
            app.functions.MapEventListener onClose, app.compose.ui.Modifier modifier, app.compose.runtime.Composer composer, int changed, int defaults) {
        // A cluster with teasers lists them all. A cluster without teasers, or any other item,
        // falls back to its own teaser when it has one. A null selection lists nothing.
        java.util.List<app.search.model.TrackTeaser> teasers = new java.util.ArrayList<>();
        if (selection instanceof app.search.model.MapCluster && ((app.search.model.MapCluster) selection).teasers != null) {
            for (Object teaser : ((app.search.model.MapCluster) selection).teasers) {
                teasers.add((app.search.model.TrackTeaser) teaser);
            }
        } else if (selection != null && selection.getTeaser() != null) {
            teasers.add(selection.getTeaser());
        }
        // The group key is the number of teasers, so a change in count opens a different group and
        // the rows are built again rather than matched one by one.
        composer.startReplaceableGroup(teasers.size());
        for (app.search.model.TrackTeaser teaser : teasers) {
            layout.LayoutNode.emit(composer, -1839463416, modifier.then(new layout.LayoutNode.TextElement(teaser.title))
                    .then(new layout.LayoutNode.ClickElement(true, () -> onTrackClick.invoke(teaser.id))), null, null);
        }
        composer.endReplaceableGroup();
    }

    /** Row(modifier.clickable(onClick)) { content }: the content composes in the row's scope. */
    public static void proximityRow(app.functions.CameraMoveStartedListener onClick, app.compose.ui.Modifier modifier, app.functions.ThreeArgFunction body,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.emit(composer, 693286680, modifier.then(new layout.LayoutNode.ClickElement(true, onClick::invoke)), content.ScopeInstance.Instance, body);
    }

    /** The loop filter (loopFilter) as LambdaRenderer's kind 19 calls it. */
    public static void proximityBadge(app.search.model.LoopFilter loop, app.functions.MapEventListener onChange, app.compose.ui.Modifier modifier,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        loopFilter(loop, onChange, modifier, composer, changed, defaults);
    }

    /** A track's teaser: its title, distance and duration; its click calls onClick. */
    public static void proximityStat(app.search.model.TrackTeaser teaser, app.functions.CameraMoveStartedListener onClick, app.compose.ui.Modifier modifier,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.emit(composer, -1232617540, modifier.then(new layout.LayoutNode.TextElement(teaser.title + " · " + teaser.distanceInKm + " km · " + teaser.durationInHour + " h"))
                .then(new layout.LayoutNode.ClickElement(true, onClick::invoke)), null, null);
    }

    /**
     * Sign-out: its click clears the rider's session (ScopeCleanup, in the view model's scope); each
     * event of the view model (ScopeCleared) then calls onClick (ErrorRetryCollector).
     */
    public static void proximityLabel(app.functions.CameraMoveStartedListener onClick, ui.Modifier modifier, app.sync2.TrackActionViewModel viewModel,
            runtime.Composer composer, int changed, int defaults) {
        // Keyed on the view model: a new view model cancels the old collector and starts another,
        // and onClick runs once for each event while this stays composed.
        runtime.ComposeUtils.launchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.sync2.ErrorRetryCollector(viewModel, onClick).invoke((kotlin.coroutines.Continuation) continuation), composer);
        layout.GeoJsonUtils.card(modifier, () -> {
            layout.GeoJsonUtils.launch(layout.Assertions.viewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    new app.sync2.ScopeCleanup(viewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        }, composer, app.render.LocalContext.stringResource(com.lorravel.R.string.label_sign_out, composer));
    }

    /** A list's items, one text each; a click on the list calls onClick. */
    public static void proximityList(app.list.ItemList items, app.functions.CameraMoveStartedListener onClick, app.compose.ui.Modifier modifier,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        // Items are shown through String.valueOf, so a null item reads "null"; the click covers
        // the whole list, not single items.
        layout.LayoutNode.emit(composer, -1393581563, modifier.then(new layout.LayoutNode.ClickElement(true, onClick::invoke)), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    for (Object item : items) {
                        layout.LayoutNode.text((runtime.Composer) c, String.valueOf(item), null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** headerText under the name the indicator filters call. */
    public static void Text(String title, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        headerText(title, modifier, composer, changed, defaults);
    }

    /** The loop filter: a choice an option (all, loops only, no loops), marked when chosen; a choice's click hands its option to onChange. */
    public static void loopFilter(app.search.model.LoopFilter loop, app.functions.MapEventListener onChange, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        // Each option's node key is 2020 plus its ordinal. The option equal to loop is marked, so
        // a null loop marks none. ALL and LOOP_ONLY get their own labels, and every other option
        // reads "No loops".
        for (app.search.model.LoopFilter option : app.search.model.LoopFilter.values()) {
            layout.LayoutNode.emit(composer, 2020 + option.ordinal(), modifier.then(new layout.LayoutNode.TextElement((option == loop ? "(x) " : "( ) ")
                    + (option == app.search.model.LoopFilter.ALL ? "Loops or not" : option == app.search.model.LoopFilter.LOOP_ONLY ? "Loops only" : "No loops")))
                    .then(new layout.LayoutNode.ClickElement(true, () -> onChange.invoke(option))), null, null);
        }
    }

    /**
     * The quotation filter: one chip a level of the app's difficulty scale, marked when the filter
     * keeps it; a chip's click hands its level to onChange, which toggles it.
     */
    public static void quotationFilter(data.TourFilterOption levels, app.functions.MapEventListener onChange, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        for (dto.SuisseDifficulty level : dto.SuisseDifficulty.values()) {
            // Unlike mountainBikeTypeFilter, this applies the given modifier to every chip; a
            // chip's label is the level's nameId.
            layout.LayoutNode.emit(composer, 2040 + level.ordinal(), b0.l_2.b.then(modifier).then(new layout.LayoutNode.TextElement((levels.contains(level) ? "[x] " : "[ ] ") + level.nameId))
                    .then(new layout.LayoutNode.ClickElement(true, () -> onChange.invoke(level))), null, null);
        }
    }

    /** The bike types' filter (mountainBikeTypeFilter) under the name its restart block calls. */
    public static void TourFilter(C7.TourFilterOption types, kotlin.jvm.functions.Function1 onChange, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // onChange::invoke adapts the Function1 to the listener that mountainBikeTypeFilter takes,
        // so each chip's click reaches onChange with its type.
        mountainBikeTypeFilter(types, onChange::invoke, modifier, composer, changed, defaults);
    }

    /** The quotation filter (quotationFilter) under the name its restart block calls. */
    public static void TourFilterPanel(C7.TourFilterOption levels, kotlin.jvm.functions.Function1 onChange, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        quotationFilter(levels, onChange::invoke, modifier, composer, changed, defaults);
    }
    /** The detail's section 1: the track's dangers observation. */
    public static void OverviewSection(String dangersObservation, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        layout.GeoJsonUtils.TextSection(dangersObservation, modifier, composer);
    }

    /** The detail's section 2: the track's walking observation. */
    public static void StatsSection(String walkingObservation, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        layout.GeoJsonUtils.TextSection(walkingObservation, modifier, composer);
    }

    /** The detail's section 4: the track's conditions observation. */
    public static void NotesSection(String conditionsObservation, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        layout.GeoJsonUtils.TextSection(conditionsObservation, modifier, composer);
    }

    /** The detail's section 11: the access's description and observation. */
    public static void FooterSection(String accessDescription, String accessObservation, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        // The description and the observation become two sections in that order, both with the
        // same modifier.
        layout.GeoJsonUtils.TextSection(accessDescription, modifier, composer);
        layout.GeoJsonUtils.TextSection(accessObservation, modifier, composer);
    }

    /** The detail's section 8: the track's kind: its bike type, an official partner's, a loop or not, its direction, and e-bikes. */
    public static void CommentsSection(bike.MountainBikeType mountainBikeType, boolean isOfficialPartner, boolean isLoop, boolean hasNoDirection,
            boolean eBikeVerified, app.track.dto.EBikePossibility eBikePossibility, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        // For example, a loop with no direction and no partner reads "<type> · loop · no direction
        // · e-bike <possibility>", where the type and possibility use their default string form.
        layout.GeoJsonUtils.TextSection(mountainBikeType + (isLoop ? " · loop" : "") + (hasNoDirection ? " · no direction" : "")
                + (isOfficialPartner ? " · official partner" : "") + " · e-bike " + eBikePossibility, modifier, composer);
    }

    /** A composable of no arguments that emits nothing; it restarts as app.biodiversity.ComposableLambda's kind 0. */
    public static void f(runtime.Composer composer, int changed) {
        // The group holds no content; it opens and closes only so that a restart block can be
        // registered when endRestartGroup gives a scope.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1408342157);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.biodiversity.ComposableLambda(changed, 0));
        }
    }

    /**
     * The track's actions as its detail shows them: the favourite's button (adding it, or removing
     * it by its id once it is one), the GPX download, opening with another app, then sharing,
     * following and closing.
     */
    public static void renderFavorite(app.comments.FavoriteState favorite, app.functions.CameraMoveStartedListener onShare,
            app.functions.CameraMoveStartedListener onClose, app.functions.CameraMoveStartedListener onDownloadGpx,
            app.functions.CameraMoveStartedListener onOpenWith, app.functions.CameraMoveStartedListener onNavigation,
            app.functions.MapEventListener onRemoveFavorite, app.functions.CameraMoveStartedListener onAddFavorite, lazy.ItemColors colors,
            modifiers.UiModifier modifier, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1560370428);
        // Only a Loaded state with a non-null id counts as a favourite; Loading, a null id or any
        // other state shows the add button.
        String favoriteId = favorite instanceof app.comments.Loaded ? ((app.comments.Loaded) favorite).id : null;
        if (favoriteId == null) {
            layout.GeoJsonUtils.card(modifier, onAddFavorite, c, app.render.LocalContext.stringResource(com.lorravel.R.string.track_detail_add_favorite, c));
        } else {
            // favoriteId is captured at composition, so removal uses the id the button was built
            // with.
            layout.GeoJsonUtils.card(modifier, () -> onRemoveFavorite.invoke(favoriteId), c,
                    app.render.LocalContext.stringResource(com.lorravel.R.string.track_detail_remove_favorite, c));
        }
        layout.GeoJsonUtils.card(null, onDownloadGpx, c, app.render.LocalContext.stringResource(com.lorravel.R.string.track_detail_download_gpx, c));
        layout.GeoJsonUtils.card(null, onOpenWith, c, app.render.LocalContext.stringResource(com.lorravel.R.string.track_detail_open_with, c));
        app.map.core.ListUtils.iconButton(onShare, app.sync2.TrackDetailDestinations.shareDestination, c);
        app.map.core.ListUtils.textButton(onNavigation, app.sync2.TrackDetailDestinations.trackDetailDestination, c);
        app.map.core.ListUtils.textButton(onClose, app.sync2.TrackDetailDestinations.mapDestination, c);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            // The restart block carries every argument, so a recomposition rebuilds the same
            // buttons from the same favourite state.
            restart.updateScope(new app.paging.ContentInvokeLambda(favorite, onShare, onClose, onDownloadGpx, onOpenWith, onNavigation,
                    onRemoveFavorite, onAddFavorite, colors, modifier, changed, defaults));
        }
    }

    /** A search section's text; a click on it hands on to onClick. */
    public static void SectionWithText(String text, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.text(composer, text, modifier.then(new layout.LayoutNode.ClickElement(true, onClick)));
    }

    /** A search suggestion's row: its text, clickable. */
    public static void SearchResultItem(String text, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.text(composer, text, modifier.then(new layout.LayoutNode.ClickElement(true, onClick)));
    }

    /**
     * The panel of the map item that the search map selected: its teaser's title; a click hands the
     * item to onClick. onClose takes the item when the panel is dismissed.
     */
    public static void MapItemPanel(app.search.model.MapItem mapItem, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onClose,
            ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // mapItem must not be null, since getTeaser is called on it; a null teaser leaves the
        // panel without a title but still clickable.
        app.search.model.TrackTeaser teaser = mapItem.getTeaser();
        layout.LayoutNode.emit(composer, -1650745137, modifier.then(new layout.LayoutNode.ClickElement(true, () -> onClick.invoke(mapItem))), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    if (teaser != null) {
                        layout.LayoutNode.text((runtime.Composer) c, teaser.title, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A clickable section of the detail, with its icon (drawn only). */
    public static void ListSection(Object icon, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.emit(composer, 1170377410, modifier.then(new layout.LayoutNode.ClickElement(true, onClick)), icon, null);
    }

    /**
     * The elevation chart of a track's points, a radius in from its sides: the chart that takes its
     * touches (mapOverlay, which tells onSelect of them) and the touched point's label (restarts as
     * layout.RowLambda's kind 0).
     */
    public static void ElevationChart(lists.ItemList points, float radius, ui.Modifier modifier, boolean enabled, layout.TouchInfo touchInfo,
            kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(1528441208);
        // A null modifier becomes the empty one; mapOverlay gets the radius with fixed dash width
        // 1, dash length 4 and line width 2.
        layout.LayoutNode.emit(c, 1528441208, modifier == null ? b0.l_2.b : modifier, null, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            // The chart counts as selected whenever a touch is shown.
            mapOverlay(points, onSelect::invoke, null, touchInfo != null, 1.0f, 0L, 0L, radius, 4.0f, 0L, 2.0f,
                    (runtime.Composer) inner, 0, 0, 0);
            // The label appears only once a touch exists; a null touchInfo shows the bare chart.
            if (touchInfo != null) {
                placeTouchInfo(touchInfo, null, 0.0f, (runtime.Composer) inner, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new layout.RowLambda(points, radius, modifier, enabled, touchInfo, onSelect, changed, defaults, 0));
        }
    }

    /** Size.toRect: the rect from the origin of a packed size (width and height as float bits). */
    public static g0.Rect sizeToRect(long size) {
        // Both halves hold float bits, not ints. For example, a size of 100 by 50 packs
        // floatToIntBits(100f) in the upper half and floatToIntBits(50f) in the lower one, giving
        // the rect (0, 0, 100, 50).
        return new g0.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** Constraints.offset(horizontal, vertical), of which mask bit 1 leaves horizontal at 0: each bound moved, not below 0. */
    public static long offsetConstraints(int horizontal, int vertical, int mask, long constraints) {
        // With mask bit 1 set only the vertical offset applies, whatever horizontal value was
        // passed.
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        // For example, min width 10, max width 100 and horizontal -20 give min 0, clamped, and max
        // 80; heights move by vertical in the same way.
        return unit.Constraints.pack(offsetBound(unit.Constraints.getMinWidth(constraints), horizontal),
                offsetBound(unit.Constraints.getMaxWidth(constraints), horizontal),
                offsetBound(unit.Constraints.getMinHeight(constraints), vertical),
                offsetBound(unit.Constraints.getMaxHeight(constraints), vertical));
    }

    private static int offsetBound(int bound, int offset) {
        // An infinite bound, held as Integer.MAX_VALUE, stays unit.Constraints.INFINITY instead of
        // being offset. Any other bound plus the offset is floored at 0, so 30 with -50 gives 0.
        return bound == Integer.MAX_VALUE ? unit.Constraints.INFINITY : Math.max(0, bound + offset);
    }
}
