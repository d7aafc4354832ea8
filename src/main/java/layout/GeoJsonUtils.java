/*
 * Shared static helpers, mostly thin composables and converters that other screens call by name.
 * Map points become GeoJSON points and features, with latitude and longitude swapped into the
 * longitude-first order the GeoJSON library takes, and several map entries (mapView, renderMap,
 * composeLine, trackLine, renderLabel) lead to the same MapViewKt calls. The track detail and
 * favourites screens resolve their view model from the back stack entry provided under
 * NavHost.LOCAL_VIEW_MODEL_STORE_OWNER, collect its state and events, and turn events into
 * navigation callbacks. Cards, pages and sections are LayoutNode.emit nodes carrying text and
 * click elements. Composables that can rerun open a restart group and register a lambda holding
 * their arguments.
 */
package layout;

/**
 * Helpers that the screens share: unit conversions and small composables.
 */
public final class GeoJsonUtils {
    /**
     * Private, so the class is never instantiated.
     */
    private GeoJsonUtils() {
    }

    /** A size in sp as Compose packs a TextUnit: the unit type in the high word, the float bits low. */
    public static long toPackedSize(int sp) {
        // Delegates to ComponentDefaults.sp, so the packed value is whatever that call produces
        // for the int.
        return text.ComponentDefaults.sp(sp);
    }

    /** Runs a suspending block on this thread until it ends, and gives its result. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            // Blocks the calling thread until block completes; on the main thread this stalls the
            // UI for as long as block runs.
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // The interrupt flag is set again before rethrowing, so code further up can still see
            // that the thread was interrupted; wrapping in an unchecked exception spares callers
            // from declaring it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The value kept within min and max. */
    public static float coerceIn(float value, float min, float max) {
        // Kotlin's coerceIn throws IllegalArgumentException when min is greater than max;
        // coerceInFloat below gives min instead.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** toImmutableList: the elements of source, in order, as a read-only list. */
    public static C7.ItemList d2(Iterable source) {
        return app.util.ImmutableItemList.of(source);
    }

    /** The header of a home section: its title and, at its end, a second label. */
    public static void V(String title, String label, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The section header receives both texts; how the label is placed is up to sectionHeader.
        app.home.sections.HomeWidgets.sectionHeader(title, label, modifier, composer);
    }

    /** The header of a home section that has only a title. */
    public static void T(String title, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Passes null for the label, so the header is given a title only.
        app.home.sections.HomeWidgets.sectionHeader(title, null, modifier, composer);
    }

    /** The message of a home section whose data can't be read. */
    public static void g(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Only the modifier is passed on; the message itself comes from cannotRetrieveData.
        app.home.sections.HomeWidgets.cannotRetrieveData(modifier, composer);
    }

    /** The placeholder cards of the blog's articles while they load. */
    public static void w(float width, float height, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The width and height go to placeholders unchanged, so every placeholder card takes the
        // size the caller chose.
        app.home.sections.HomeWidgets.placeholders(width, height, modifier, composer);
    }

    /** Why the tracks near the device can't be shown (location off or not allowed), and a button to change it. */
    public static void s(app.functions.CameraMoveStartedListener onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // onClick goes to locationOff as it is, so the button's action is whatever the caller
        // supplies.
        app.home.sections.HomeWidgets.locationOff(onClick, modifier, composer);
    }

    /** The cards of the mountain bike types, each opening the search map for its type. */
    public static void x(java.util.List types, float width, float height, app.functions.MapEventListener onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The types list, card size and onClick go to bikeTypeRow unchanged; each card's click
        // reports its own type through onClick.
        app.home.sections.HomeWidgets.bikeTypeRow(types, width, height, onClick, modifier, composer);
    }

    /** The forum's section of the home screen, as its state says. */
    public static void sectionList(app.ui.model.PostState forum, app.functions.MapEventListener onPostClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The post state goes to forumSection whole, and forumSection decides from it what to
        // show.
        app.home.sections.HomeWidgets.forumSection(forum, onPostClick, modifier, composer);
    }

    /**
     * launch: starts block (a suspend function of the scope) in scope, with context and start
     * where given; a set bit of defaults (1: context, 2: start) takes the default instead.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // A set bit or a null both fall back, so launch(scope, null, null, block, 0) behaves like
        // defaults 3. With EmptyCoroutineContext, the new coroutine takes the scope's context,
        // including its dispatcher and its job as parent.
        if ((defaults & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            // CoroutineStart.DEFAULT schedules block at once on the context's dispatcher; the
            // returned Job lets a caller cancel it.
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** A horizontal rule across the modifier's width, thickness dp thick (1 when defaulted, bit 1); it only draws. */
    public static void divider(ui.Modifier modifier, float thickness, runtime.Composer composer, int changed, int defaults) {
        // The mask 2 of defaults decides, not the value: defaults 2 gives 1 dp whatever thickness
        // is, while defaults 0 with thickness 2 gives 2 dp.
        float dp = (defaults & 2) != 0 ? 1f : thickness;
        // A null modifier falls back to b0.l_2.b; the height element carries the thickness in dp.
        androidx.compose.foundation.layout.a.d((modifier == null ? b0.l_2.b : modifier).then(new LayoutNode.LayoutElement("height", dp)), composer);
    }

    /** The GeoJSON point of a map point (x is the latitude, y the longitude). */
    public static com.mapbox.geojson.Point toPoint(map.model.MapPoint mapPoint) {
        // Point.fromLngLat takes longitude first, so y (the longitude) goes before x (the
        // latitude); a map point with x 45 and y 6 becomes the GeoJSON coordinates 6, 45.
        return com.mapbox.geojson.Point.fromLngLat(mapPoint.y, mapPoint.x);
    }

    /** The GeoJSON points of map points, in their order. */
    public static java.util.List toPoints(Iterable mapPoints) {
        // A fresh ArrayList on each call, of the same size and order as the input; every element
        // must be a MapPoint, or the cast throws.
        java.util.List points = new java.util.ArrayList();
        for (Object mapPoint : mapPoints) {
            points.add(toPoint((map.model.MapPoint) mapPoint));
        }
        return points;
    }

    /** The map points of a track's points (app.track.LatLng2), in their order. */
    public static java.util.List<map.model.MapPoint> mapPoints(Iterable trackPoints) {
        java.util.List<map.model.MapPoint> shape = new java.util.ArrayList<>();
        for (Object point : trackPoints) {
            // Each element must be a LatLng2; its latitude and longitude are copied into
            // MapPoint's x and y, the order toPoint expects.
            shape.add(new map.model.MapPoint(((app.track.LatLng2) point).latitude, ((app.track.LatLng2) point).longitude));
        }
        return shape;
    }

    /** The GeoJSON feature of a map point, without properties. */
    public static com.mapbox.geojson.Feature toFeature(map.model.MapPoint mapPoint) {
        // The feature's geometry is the point toPoint makes, so it keeps the longitude-first
        // order.
        return com.mapbox.geojson.Feature.fromGeometry(toPoint(mapPoint));
    }

    /** The GeoJSON points of map points, in their order, under the other name the route line calls. */
    public static java.util.List toPointList(Iterable mapPoints) {
        // Returns toPoints' result unchanged.
        return toPoints(mapPoints);
    }

    /** The card of a section's item: an article, a track or a bike type; a click calls onClick with its address, id or type. */
    public static void mediaItem(Object item, r7.c_2 onClick, runtime.Composer composer) {
        // The type checks run in order: article, track, bike type. Any other item, or null, draws
        // nothing, and each card gets zero paddings and no modifier.
        if (item instanceof app.ui.model.ArticleUiModel) {
            app.compat.ProximityDistance.ArticleItem((app.ui.model.ArticleUiModel) item, 0, 0, onClick, null, composer, 0, 0);
        } else if (item instanceof app.ui.model.TrackUiModel) {
            TrackItem((app.ui.model.TrackUiModel) item, 0, 0, onClick, null, composer, 0, 0);
        } else if (item instanceof bike.MountainBikeType) {
            MountainBikeItem((bike.MountainBikeType) item, 0, 0, onClick, null, composer, 0, 0);
        }
    }

    /** A clickable card that shows its texts, one under the other. */
    public static void card(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, String... texts) {
        // With a null picture, pictureCard shows only the texts.
        pictureCard(modifier, onClick, null, composer, texts);
    }

    /** A clickable card that shows its texts, then its picture if it has one (SubcomposeAsyncImage of the address, app.image's content). */
    public static void pictureCard(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, String picture, runtime.Composer composer, String... texts) {
        // A null modifier falls back to b0.l_2.b, and the click element goes on that modifier, so
        // a click anywhere on the node runs onClick.
        ui.Modifier clickable = (modifier == null ? b0.l_2.b : modifier).then(new LayoutNode.ClickElement(true, onClick));
        LayoutNode.emit(composer, -1187652224, clickable, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            // The texts are drawn in the order given, each with its own text call.
            for (String text : texts) {
                LayoutNode.text((runtime.Composer) c, text, null);
            }
            // The picture is drawn after the texts, and texts[0] is its description, so a card
            // with a picture needs at least one text.
            if (picture != null) {
                app.image.ImageContent.asyncImage(picture, texts[0], b0.l_2.b, null, null, null, (runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The page of a list with nothing in it: a message and a button that calls onRetry. */
    public static void EmptyPage(kotlin.jvm.functions.Function0 onRetry, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The page's node holds the shared cannot-retrieve message and a single retry card
        // labelled with the retry string.
        LayoutNode.emit(composer, 1946377440, modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // A null modifier is passed, so the message takes cannotRetrieveData's own layout
            // inside this node.
            app.home.sections.HomeWidgets.cannotRetrieveData(null, (runtime.Composer) c);
            card(null, onRetry, (runtime.Composer) c, app.render.LocalContext.stringResource(com.lorravel.R.string.retry_button, (runtime.Composer) c));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A rule between two rows, inset by the paddings. */
    public static void DividerRow(float startPadding, float endPadding, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The paddings go through ProximityDistance.padded, and the rule always has a thickness of
        // 1 with defaults 0.
        divider(app.compat.ProximityDistance.padded(modifier, startPadding, endPadding), 1f, composer, 0, 0);
    }

    /** A row of cards, one per item, each calling onItemClick. */
    public static void ItemsRow(C7.b_2 items, float startPadding, float endPadding, r7.c_2 onItemClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // All the arguments pass straight to ProximityDistance.SectionItems, with null as its
        // fifth argument.
        app.compat.ProximityDistance.SectionItems(items, startPadding, endPadding, onItemClick, null, modifier, composer, changed, defaults);
    }

    /** A bike type's card: its label; a click calls onClick with the type. */
    public static void MountainBikeItem(bike.MountainBikeType type, float startPadding, float endPadding, r7.c_2 onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The lambda hands the type itself to onClick.l, not a label or an id; the card's text is
        // the string resource that HomeWidgets.label gives for the type.
        card(app.compat.ProximityDistance.padded(modifier, startPadding, endPadding), () -> onClick.l(type), composer,
                app.render.LocalContext.stringResource(app.home.sections.HomeWidgets.label(type), composer));
    }

    /** A track's card: its title, length, duration and climb, and its picture; a click calls onClick with its id. */
    public static void TrackItem(app.ui.model.TrackUiModel track, float startPadding, float endPadding, r7.c_2 onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The second text joins the figures: 12 km, 3 h and 450 m give "12 km · 3 h · 450 m". The
        // track's image address is the picture, and its title, as the first text, also describes
        // the picture.
        pictureCard(app.compat.ProximityDistance.padded(modifier, startPadding, endPadding), () -> onClick.l(track.id), track.imageUrl, composer, track.title,
                track.distanceInKm + " km · " + track.durationInHour + " h · " + track.ascentInMeter + " m");
    }

    /** A title, then its subtitle when there is one. */
    public static void TitleText(String title, String subtitle, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, -2061236373, modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            LayoutNode.text((runtime.Composer) c, title, null);
            // A null subtitle is skipped; an empty one still emits an empty text.
            if (subtitle != null) {
                LayoutNode.text((runtime.Composer) c, subtitle, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The space above a list's first row. */
    public static void HeaderRow(float startPadding, float endPadding, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The node has no content; it takes up only the room that the padded modifier gives it.
        LayoutNode.emit(composer, -1299563411, app.compat.ProximityDistance.padded(modifier, startPadding, endPadding), null, null);
    }

    /** The indices from start up to, not with, end (Kotlin's until). */
    public static app.ui.range.LazyIndexRange downToRange(int start, int end) {
        // end is exclusive: start 2 and end 5 give LazyIndexRange(2, 4), the indices 2, 3 and 4.
        return new app.ui.range.LazyIndexRange(start, end - 1);
    }

    /** The map composable (MapViewKt.mapView). */
    public static void mapView(ui.Modifier modifier, map.model.MapStyle mapStyle, Iterable overlays, map.support.CameraController camera,
            Object cameraPositionFactory, map.model.MapSettings settings, map.model.MapListeners listeners, Object content,
            Object composer, int changed, int defaults) {
        // Every argument passes unchanged to MapViewKt.mapView, as in renderMap below.
        MapViewKt.mapView(modifier, mapStyle, overlays, camera, cameraPositionFactory, settings, listeners, content, composer, changed, defaults);
    }

    /** The map composable, as the search map names it. */
    public static void renderMap(ui.Modifier modifier, map.model.MapStyle mapStyle, Iterable overlays, map.support.CameraController camera,
            Object cameraPositionFactory, map.model.MapSettings settings, map.model.MapListeners listeners, Object content,
            Object composer, int changed, int defaults) {
        MapViewKt.mapView(modifier, mapStyle, overlays, camera, cameraPositionFactory, settings, listeners, content, composer, changed, defaults);
    }

    /** A line on the map (MapViewKt.composeLine). */
    public static void composeLine(String id, lists.ItemList points, float width, long color, float casingWidth, long casingColor,
            map.model.MapPoint departPoint, float progressWidth, long progressColor, android.graphics.Bitmap symbolImage, float symbolSpacing,
            android.graphics.Bitmap departImage, Integer tint, Object composer, int changed, int changed1, int defaults) {
        // Every argument passes unchanged to MapViewKt.composeLine; trackLine and renderLabel make
        // the same call.
        MapViewKt.composeLine(id, points, width, color, casingWidth, casingColor, departPoint, progressWidth, progressColor, symbolImage,
                symbolSpacing, departImage, tint, composer, changed, changed1, defaults);
    }

    /** A track's line, as the navigation map names it. */
    public static void trackLine(String id, lists.ItemList points, float width, long color, float casingWidth, long casingColor,
            map.model.MapPoint departPoint, float progressWidth, long progressColor, android.graphics.Bitmap symbolImage, float symbolSpacing,
            android.graphics.Bitmap departImage, Integer tint, Object composer, int changed, int changed1, int defaults) {
        MapViewKt.composeLine(id, points, width, color, casingWidth, casingColor, departPoint, progressWidth, progressColor, symbolImage,
                symbolSpacing, departImage, tint, composer, changed, changed1, defaults);
    }

    /** The drawable of a resource, read once at this place. */
    public static android.graphics.drawable.Drawable loadDrawable(int id, runtime.ComposerImpl composer, int changed) {
        // The context comes from the LocalContext composition local, read before the group opens.
        android.content.Context context = (android.content.Context) composer.consume(app.render.LocalContext.localContext);
        composer.startReplaceableGroup(1460917393);
        // changed(id) is true when id differs from the value recorded at this place last time, so
        // a new id rereads the drawable and an unchanged id reuses the remembered one.
        boolean idChanged = composer.changed(id);
        Object remembered = composer.rememberedValue();
        // The drawable is also read when the slot holds no Drawable yet, as on first composition:
        // id A loads A, A again reuses it, then B loads B.
        if (idChanged || !(remembered instanceof android.graphics.drawable.Drawable)) {
            remembered = context.getDrawable(id);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (android.graphics.drawable.Drawable) remembered;
    }

    /** A line on the map, as the zoomed map names it. */
    public static void renderLabel(String id, lists.ItemList points, float width, long color, float casingWidth, long casingColor,
            map.model.MapPoint departPoint, float progressWidth, long progressColor, android.graphics.Bitmap symbolImage, float symbolSpacing,
            android.graphics.Bitmap departImage, Integer tint, Object composer, int changed, int changed1, int defaults) {
        MapViewKt.composeLine(id, points, width, color, casingWidth, casingColor, departPoint, progressWidth, progressColor, symbolImage,
                symbolSpacing, departImage, tint, composer, changed, changed1, defaults);
    }

    /**
     * The track's detail: the detail view model (of the screen's entry when none is given) loads the
     * track, its comments and favourite; its buttons run the view model's actions; its events lead
     * on: following the track (onNavigate, with its id), sharing (onShare, with its address), the
     * map zoom, the sign-in asked for when access is denied, and back (onBack) when it closes.
     */
    public static void renderScreen(app.functions.MapEventListener onNavigate, app.functions.CameraMoveStartedListener onBack,
            app.functions.CameraMoveStartedListener onMapZoom, app.functions.CameraMoveStartedListener onAccessDenied,
            app.functions.MapEventListener onShare, app.sync2.TrackLoadingViewModel loadingViewModel, ui.Modifier modifier,
            app.sync2.TrackDetailViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
        // Without a given view model, one is taken from the back stack entry's store, so every
        // call for the same entry and class gets the same instance.
        if (viewModel == null) {
            app.navigation2.BackStackEntry entry = (app.navigation2.BackStackEntry) composer.consume(navhost.NavHost.LOCAL_VIEW_MODEL_STORE_OWNER);
            viewModel = new androidx.lifecycle.ViewModelProvider(entry.getViewModelStore(), entry.getDefaultViewModelProviderFactory(),
                    entry.defaultExtras()).get(app.sync2.TrackDetailViewModel.class);
        }
        app.sync2.TrackDetailViewModel detail = viewModel;
        // collectAsState starts from the flow's current value, so the first frame already has a
        // real state.
        runtime.SnapshotStateImpl state = runtime.ComposeUtils.collectAsState(detail.uiState, detail.uiState.getValue(), composer);
        // Keyed by the view model: the collector starts once, is restarted only if a different
        // view model arrives, and stops when this leaves the composition.
        runtime.ComposeUtils.launchedEffect(detail, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                detail.eventFlow.collect((kotlinx.coroutines.flow.FlowCollector) (event, emitted) -> {
                    // Each event type maps to exactly one callback; an event of any other type is
                    // ignored.
                    if (event instanceof app.sync2.Navigation) {
                        onNavigate.invoke(((app.sync2.Navigation) event).trackId);
                    } else if (event instanceof app.sync2.ShareTrack) {
                        onShare.invoke(((app.sync2.ShareTrack) event).url);
                    } else if (event instanceof app.sync2.MapZoom) {
                        onMapZoom.invoke();
                    } else if (event instanceof app.sync2.AccessDenied) {
                        onAccessDenied.invoke();
                    } else if (event instanceof app.sync2.CloseTrackDetail) {
                        onBack.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer);
        // The value read here is the one this composition saw; a new value recomposes and reads it
        // again.
        app.sync2.TrackDetailWithCommentsUiState uiState = (app.sync2.TrackDetailWithCommentsUiState) state.getValue();
        // The loaded track's points and figures go to the loading view model, which the zoomed map reads.
        runtime.ComposeUtils.launchedEffect(uiState, new app.sync2.TrackPointsLoader(loadingViewModel, state, null), composer);
        // Until the track detail is loaded nothing is drawn, although both effects above are
        // already running.
        if (!(uiState.trackDetail instanceof app.comments.LoadedTrackDetail)) {
            return;
        }
        // The track's map: its line and start, the camera fitted to it; a tap opens the zoomed map (onMapZoom).
        app.comments.TrackDetail2 track = ((app.comments.LoadedTrackDetail) uiState.trackDetail).trackDetail;
        // The map gets an empty overlay set, and a track without a start point passes null instead
        // of a marker position.
        app.compat.ProximityDistance.mapScreen(map.model.MapStyle.LORRAVEL, app.util.ImmutableItemSet.of(java.util.Collections.emptyList()),
                app.util.ImmutableItemList.of(mapPoints(track.points)), new map.model.MapPaddingValues(48, 48, 48, 48), track.color, true, track.startPoint == null ? null
                : new map.model.MapPoint(track.startPoint.latitude, track.startPoint.longitude), new app.sync2.TrackActionHandler(7, detail),
                null, null, composer, 0, 512);
        // The same view model backs every handler. Two actions launch coroutines in its
        // viewModelScope with defaults 3, so they keep running after this screen leaves the
        // composition, until the view model is cleared.
        app.map.core.ListUtils.DetailScreen(((app.comments.LoadedTrackDetail) uiState.trackDetail).trackDetail, uiState.trackComments,
                uiState.favorite, new app.sync2.TrackActionHandler(2, detail), new app.sync2.TrackActionHandler(0, detail),
                new app.sync2.TrackActionHandler(4, detail), (app.functions.CameraMoveStartedListener) () -> launch(Assertions.viewModelScope(detail), null, null, new app.sync2.ScanResultHandler(detail, null), 3),
                new app.sync2.TrackActionHandler(6, detail), (app.functions.MapEventListener) id -> launch(Assertions.viewModelScope(detail), null, null, new app.sync2.StateRefresher(detail, (String) id, null), 3), new app.sync2.TrackActionHandler(5, detail),
                new app.sync2.TrackActionHandler(3, detail), (b0.o_2) modifier, (P.m_2) composer, 0, 0, 0);
    }

    /** viewModel(): the view model of this class in owner's store, made by the entry's factory with extras. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, nav.BackStackEntry entry, owners.StoreOwner owner, extras.Extras extras, runtime.Composer composer) {
        // The store comes from owner while the factory comes from entry; get returns the instance
        // already in that store for the class, if there is one.
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), entry.getDefaultViewModelProviderFactory(), extras).get(modelClass);
    }

    /** The official partners' filter: a check that hands its new value to onChange. */
    public static void officialPartnerFilter(boolean officialPartnerOnly, app.functions.MapEventListener onChange, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        // A click sends the opposite of the shown value (checked sends false, unchecked sends
        // true); the value itself is held by the caller and comes back as officialPartnerOnly.
        LayoutNode.emit(composer, 2001, b0.l_2.b.then(new LayoutNode.TextElement((officialPartnerOnly ? "[x] " : "[ ] ") + "Official partners only"))
                .then(new LayoutNode.ClickElement(true, () -> onChange.invoke(!officialPartnerOnly))), null, null);
    }

    /** The location's information dialog: why the tracks near the rider need the location; its button closes it. */
    public static void showInfoScreen(app.functions.CameraMoveStartedListener onClose, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The dialog's text is the location-off string, with no subtitle.
        TitleText(app.render.LocalContext.stringResource(com.lorravel.R.string.home_screen_location_off, composer), null, modifier, composer, 0, 0);
        // The close card uses the close string; onClose::invoke adapts the listener to the card's
        // callback.
        card(null, onClose::invoke, composer, app.render.LocalContext.stringResource(com.lorravel.R.string.track_detail_close, composer));
    }

    /** toImmutableSet: the overlays as the style dialog takes them. */
    public static app.util.ImmutableItemSet toList(java.util.Set items) {
        return app.util.ImmutableItemSet.of(items);
    }

    /**
     * The clusters of markers on the map: a ClusterManager made once where this is composed (with
     * its source and layers), whose source takes the new markers when they change.
     */
    public static void clusterLayer(String keyType, String key, items.ItemList markerClusters, items.ItemMap bitmapsMarker,
            long textSize, long zoomFactor, android.graphics.Bitmap backgroundCluster, android.graphics.Bitmap indicatorBitmap,
            Integer minZoom, kotlin.jvm.functions.Function2 clusterFilter, kotlin.jvm.functions.Function2 clusterRenderer,
            runtime.Composer composerArg, int changed, int changed1, int defaults) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        composer.startRestartGroup(1914271602);
        // MapNodes.emit builds the cluster manager from this request once at this place and hands
        // back the same manager on later compositions.
        Object manager = map.support.MapNodes.emit(composer, new cluster.ClusterRequest(map.support.MapNodes.applier(composer), keyType, key,
                markerClusters, bitmapsMarker, textSize, zoomFactor, backgroundCluster, indicatorBitmap, minZoom, clusterFilter, clusterRenderer));
        // MapNodes.set runs SourceUpdater on the manager when markerClusters differs from the last
        // value, so the source receives the new markers.
        map.support.MapNodes.set(composer, manager, markerClusters, new cluster.SourceUpdater(markerClusters, 0));
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // LayerRenderer reruns clusterLayer with all these arguments when its reads change.
            scope.updateScope(new cluster.LayerRenderer(keyType, key, markerClusters, bitmapsMarker, textSize, zoomFactor,
                    backgroundCluster, indicatorBitmap, minZoom, clusterFilter, clusterRenderer, changed, changed1, defaults));
        }
    }

    /** The drawable of a resource, read once at this place (a composer under its other name). */
    public static android.graphics.drawable.Drawable loadDrawable(int id, composer.ComposerImpl composer, int changed) {
        // The cast requires the composer.ComposerImpl passed in to be a runtime.ComposerImpl as
        // well; otherwise it throws ClassCastException.
        return loadDrawable(id, (runtime.ComposerImpl) composer, changed);
    }

    /** kotlinx.coroutines' handleCoroutineException: the thread's handler gets a failure that nothing caught. */
    public static void handleException(context.CancellableContinuation context, Throwable exception) {
        Thread thread = Thread.currentThread();
        // The continuation is not consulted; the failure goes straight to the current thread's
        // uncaught exception handler.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** A mark of a size (in dp) in a shape, as the elevation profile marks its touched point; it draws nothing here. */
    public static void renderShape(float size, ui.UiModifier modifier, shapes.ShapeData shape, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Opens a restart group so MarkerContent can rerun this with the same size, modifier and
        // shape.
        composerImpl.startRestartGroup(-1088314218);
        // The size and shape travel in the node's layout element; a null modifier falls back to
        // b0.l_2.b.
        LayoutNode.emit(composer, -1088314219, (modifier == null ? b0.l_2.b : modifier).then(new LayoutNode.LayoutElement("shape", size, shape)), null, null);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.map.compose.MarkerContent(size, modifier, shape, changed, defaults));
        }
    }

    /** The set with element taken out when it is in, else added to it (a filter's option toggled). */
    public static data.ImmutableOptionSet toggle(java.util.Set set, Object element) {
        // A LinkedHashSet copy leaves the input untouched and keeps its order, and remove tells
        // whether the element was there. For example, {A, B} toggled with B gives {A}, and toggled
        // with C gives {A, B, C}.
        java.util.Set toggled = new java.util.LinkedHashSet(set);
        if (!toggled.remove(element)) {
            toggled.add(element);
        }
        return data.ImmutableOptionSet.of(toggled);
    }

    /** toImmutableSet: the set's elements as a read-only set. */
    public static app.util.ImmutableItemSet asListOrCopy(java.util.Set set) {
        return app.util.ImmutableItemSet.of(set);
    }

    /** A list's page while it loads: an empty place (the indicator only draws). */
    public static void showLoading(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The node has no content, only the modifier.
        LayoutNode.emit(composer, 1226931729, modifier, null, null);
    }

    /** The view model of modelClass of the destination showing, made by the destination's factory. */
    public static androidx.lifecycle.ViewModel destinationViewModel(Class modelClass, runtime.Composer composer) {
        // The same lookup as in renderScreen: the entry provided under
        // LOCAL_VIEW_MODEL_STORE_OWNER, with its store, factory and default extras; the cast
        // throws if that owner is not a BackStackEntry.
        app.navigation2.BackStackEntry entry = (app.navigation2.BackStackEntry) ((runtime.ComposerImpl) composer).consume(navhost.NavHost.LOCAL_VIEW_MODEL_STORE_OWNER);
        return new androidx.lifecycle.ViewModelProvider(entry.getViewModelStore(), entry.getDefaultViewModelProviderFactory(), entry.defaultExtras()).get(modelClass);
    }

    /** Signed out: why a rider's lists need a sign-in, and the button that starts it (the OAuth client's user login): app.ui.labels' label screen. */
    public static void signInPrompt(runtime.Composer composer) {
        // The context is read while composing and captured by the click lambda.
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(app.render.LocalContext.localContext);
        app.ui.screens.LabelScreens.renderLabelContent(app.render.LocalContext.stringResource(com.lorravel.R.string.track_detail_access_denied, composer), () -> {
            // Each click makes a new AuthManager from that context before starting the login.
            new app.auth3.AuthManager(context).startUserLogin();
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 0);
    }

    /**
     * The favourites screen (lazy.layout.LambdaRenderer's kind 11 restarts it): the signed-in
     * rider's favourite tracks, then the downloaded ones (PagerContentLambda's pages); a card sends
     * its track's id to the view model (ReferenceDispatcher's kinds 3 and 4), whose events open the
     * track (onOpenTrack).
     * Signed out, it asks to sign in. Bit 4 of defaults takes the destination's view model.
     */
    public static void TrackDetailScreen(app.functions.MapEventListener onOpenTrack, ui.Modifier modifier, ui.favorites.FavoritesViewModel viewModel,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(1353477187);
        // The mask 4 of defaults picks the destination's view model and sets the viewModel
        // argument aside; otherwise viewModel is used as given.
        ui.favorites.FavoritesViewModel vm = (defaults & 4) != 0
                ? (ui.favorites.FavoritesViewModel) destinationViewModel(ui.favorites.FavoritesViewModel.class, c) : viewModel;
        // The state starts from the flow's current value, so the signed-out check below works from
        // the first frame.
        runtime.StateHolder stateHolder = runtime.ComposeUtils.collectAsState(vm.uiState, vm.uiState.getValue(), c);
        ui.favorites.FavoriteUiState state = (ui.favorites.FavoriteUiState) stateHolder.getValue();
        // Each id the view model emits goes to onOpenTrack; the collector is keyed by vm, so it
        // starts once per view model.
        runtime.ComposeUtils.launchedEffect(vm, (kotlin.jvm.functions.Function2) (scope, continuation) -> vm.uiEvents.collect((id, emitted) -> {
            onOpenTrack.invoke(id);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), c);
        // Shown again (back from a track, whose favourite may have changed), the lists load again.
        app.navigation2.BackStackEntry entry = (app.navigation2.BackStackEntry) c.consume(navhost.NavHost.LOCAL_VIEW_MODEL_STORE_OWNER);
        // Keyed by the entry, so the observer is added once per entry. A lifecycle replays events
        // up to its current state when an observer is added, so an entry that is already resumed
        // triggers a refresh straight away.
        runtime.ComposeUtils.launchedEffect(entry, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            entry.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    // Each resume sets NEED_REFRESH, but a state flow drops a value equal to its
                    // current one, so a resume while NEED_REFRESH is still set emits nothing new.
                    vm.uiStateFlow.setValue(app.sync2.RefreshState.NEED_REFRESH);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, c);
        LayoutNode.emit(c, -620313971, modifier, null, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            runtime.Composer list = (runtime.Composer) inner;
            // Compared by identity with the access-denied singleton: when signed out, only the
            // sign-in prompt shows and no page is composed.
            if (state.favorites == app.tracks.AccessDeniedTrackList.INSTANCE) {
                signInPrompt(list);
                return kotlin.Unit.INSTANCE;
            }
            // The pages, in FavoritesPage's order, each under its title (app.paging.PagerContentLambda's pager content).
            app.paging.PagerContentLambda pages = new app.paging.PagerContentLambda(vm, 1, stateHolder);
            // The titles follow the pages by index: page 0 takes the favourites title and page 1
            // the downloads title.
            int[] titles = {com.lorravel.R.string.navigation_favorites, com.lorravel.R.string.favorites_downloads};
            // The loop runs once per FavoritesPage entry and indexes titles by page, so there can
            // be no more entries than the two titles.
            for (int page = 0; page < favorites.FavoritesPage.entries.size(); page++) {
                TitleText(app.render.LocalContext.stringResource(titles[page], list), null, null, list, 0, 0);
                // Every page gets the same PagerContentLambda and FAVORITES_PAGER scope; only the
                // page index differs.
                pages.invoke(FAVORITES_PAGER, page, list, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            // The rerun passes the original viewModel and defaults, so when mask 4 is set the view
            // model is looked up again from the destination.
            restart.updateScope((kotlin.jvm.functions.Function2) (again, flags) -> {
                TrackDetailScreen(onOpenTrack, modifier, viewModel, (runtime.Composer) again, runtime.ComposeUtils.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A list's page that can't be shown yet: why, and a retry (onRetry). */
    public static void showRetry(app.functions.CameraMoveStartedListener onRetry, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Composes EmptyPage with changed and defaults of 0.
        EmptyPage(onRetry, modifier, composer, 0, 0);
    }

    /** Composes content with the entry's owners (its view model store, lifecycle and saved state) provided; the stand-in's entries provide their own. */
    public static void provideOwners(navigation.CachedPage entry, saveable.ContentHost saveableStateHolder, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }

    /** The scope of the favourites screen's pages. */
    static final pager.PagerScope FAVORITES_PAGER = new pager.PagerScope() {
    };

    /** Box(modifier) { content }: the content composes in the box's scope. */
    public static void RememberedContent(app.compose.ui.Modifier modifier, app.functions.ThreeArgFunction body, app.compose.runtime.Composer composer, int changed, int defaults) {
        // The body becomes the node's content, composed with
        // androidx.compose.foundation.layout.b_2.a_2 as its scope.
        LayoutNode.emit(composer, 733328855, modifier, androidx.compose.foundation.layout.b_2.a_2, body);
    }

    /** Column(modifier, verticalArrangement) { content }: the content composes in the column's scope. */
    public static void PlaceholderContent(app.placeholder.PlaceholderSpec arrangement, app.compose.ui.Modifier modifier, app.functions.ThreeArgFunction body,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        // The body receives ColumnScopeInstance.Instance as its scope.
        LayoutNode.emit(composer, -483455358, modifier, content.ColumnScopeInstance.Instance, body);
    }

    /** Button(onClick, interactionSource) { content }: the content in a node whose click calls onClick. */
    public static void showComposeViewHost(app.functions.CameraMoveStartedListener onClick, app.text.TextInput interactionSource,
            app.functions.Function2 content, app.compose.runtime.Composer composer, int changed, int defaults) {
        // onClick::invoke makes each click run the listener, and content becomes the node's
        // content.
        LayoutNode.emit(composer, -2091212836, b0.l_2.b.then(new LayoutNode.ClickElement(true, onClick::invoke)), null, content);
    }

    /** The map route's screen: its node, whose back calls onBack. */
    public static void BackHandlerScreen(app.compose.ui.Modifier modifier, app.ui.map.MapRouteViewModel viewModel, app.functions.CameraMoveStartedListener onBack,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        // The back handler is enabled, so while this screen is composed, a system back runs
        // onBack.
        support.SupportFunctions.backHandler(true, onBack, composer, 0, 0);
        LayoutNode.emit(composer, 1288914146, modifier, null, null);
    }

    /** The settings panel: its node, whose click calls onClick. */
    public static void SettingsPanel(app.functions.CameraMoveStartedListener onClick, app.compose.ui.Modifier modifier, app.settings.SettingsViewModel viewModel,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        // A click anywhere on the node runs onClick through the method reference.
        LayoutNode.emit(composer, 1948371337, modifier.then(new LayoutNode.ClickElement(true, onClick::invoke)), null, null);
    }

    /** A button with the given colours; its click calls onClick. */
    public static void ScrollableButton(app.flow2.ButtonSpec colors, app.functions.CameraMoveStartedListener onClick, app.compose.ui.Modifier modifier,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        // The click element goes after the caller's modifier, so its click runs onClick.
        LayoutNode.emit(composer, -1612520498, modifier.then(new LayoutNode.ClickElement(true, onClick::invoke)), null, null);
    }

    /** A comment under its title: the title, then the rider's name and message. */
    public static void drawTextWithIndicator(String title, app.comments.CommentUiModel comment, app.compose.ui.Modifier modifier, app.compose.runtime.Composer composer, int changed, int defaults) {
        // The title is always drawn. The rider's line is drawn only when the comment is a
        // TrackCommentUiModel, as name, colon, message: rider R and message M give "R: M".
        LayoutNode.text(composer, title, modifier);
        if (comment instanceof app.comments.TrackCommentUiModel) {
            app.comments.TrackCommentUiModel trackComment = (app.comments.TrackCommentUiModel) comment;
            LayoutNode.text(composer, trackComment.riderName + ": " + trackComment.message, null);
        }
    }

    /** A list section's item: its text; its click calls onClick. */
    public static void ClickableListSection(app.functions.CameraMoveStartedListener onClick, app.ui2.ListItemData item, app.compose.ui.Modifier modifier,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        // The node carries both the item's text and the click, in that order on the modifier.
        LayoutNode.emit(composer, -1055133470, modifier.then(new LayoutNode.TextElement(item.getText())).then(new LayoutNode.ClickElement(true, onClick::invoke)), null, null);
    }
    /** rememberStickyBottomSheetState(initialValue): a sheet's state, made once where it is composed, resting at initialValue. */
    public static app.ui.sheet.StickyBottomSheetState rememberStickyBottomSheetState(app.ui.sheet.Provider initialValue, P.m_2 composer,
            int changed, int defaults) {
        // initialValue is used only when the state is created; while the state stays remembered, a
        // later value has no effect.
        composer.startReplaceableGroup(-1167468163);
        Object remembered = composer.rememberedValue();
        // The slot is checked by type: anything other than a StickyBottomSheetState, as on first
        // composition, makes a new state.
        if (!(remembered instanceof app.ui.sheet.StickyBottomSheetState)) {
            remembered = new app.ui.sheet.StickyBottomSheetState(initialValue, false, new v.I_2(initialValue));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (app.ui.sheet.StickyBottomSheetState) remembered;
    }

    /**
     * The sticky bottom sheet: a surface of its modifier whose content is the sheet's header, content
     * and footer (app.ui.sheet.SheetContentLambda), measured and dragged between its anchors;
     * app.ui.sheet.SheetBodyLambda restarts it. peekOffset goes to the sheet's measure.
     */
    public static void StickyBottomSheet(b0.o_2 modifier, app.ui.sheet.StickyBottomSheetState sheetState, r7.e_2 header, r7.e_2 content,
            r7.e_2 footer, float peekOffset, h0.Q_2 shape, long containerColor, long contentColor, P.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1496531466);
        // A null modifier falls back to b0.l_2.b here; the rerun gets the original, possibly null,
        // modifier and falls back again.
        b0.o_2 sheetModifier = modifier == null ? b0.l_2.b : modifier;
        // A sheet without a footer has its file's empty one (app.ui.sheet.SheetComposables' third slot).
        LayoutNode.emit(c, -1496531466, sheetModifier, null, new app.ui.sheet.SheetContentLambda(sheetState, header, content,
                footer != null ? footer : app.ui.sheet.SheetComposables.collapseSpec, peekOffset));
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            // SheetBodyLambda reruns StickyBottomSheet with all the original arguments, shape and
            // colours included.
            restart.updateScope(new app.ui.sheet.SheetBodyLambda(modifier, sheetState, header, content, footer, peekOffset, shape,
                    containerColor, contentColor, changed, defaults));
        }
    }
    /** A detail's text section: the text, when there is one (app.ui.list2.ListItemLambda's sections). */
    public static void TextSection(String text, ui.Modifier modifier, runtime.Composer composer) {
        // Null and empty text both draw nothing; a string of spaces still draws.
        if (text != null && !text.isEmpty()) {
            LayoutNode.text(composer, text, modifier);
        }
    }

    /** The detail's section 10: the track's description. */
    public static void LinksSection(String trackDescription, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        // Draws nothing when the description is null or empty.
        TextSection(trackDescription, modifier, composer);
    }

    /** The detail's section 5: the track's additional information. */
    public static void MediaSection(String additionalInfo, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        TextSection(additionalInfo, modifier, composer);
    }

    /** The detail's section 9: the track's quotation label, when it has one. */
    public static void TagsSection(app.track.dto.ExposureLevel quotationLabel, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        // UNKNOWN draws nothing; any other level draws its nameId text.
        if (quotationLabel != app.track.dto.ExposureLevel.UNKNOWN) {
            TextSection(quotationLabel.nameId, modifier, composer);
        }
    }

    /** The row under the detail's divider (section 7), of the actions the track allows; the detail's own buttons run them. */
    public static void ActionRow(boolean shareEnabled, boolean editEnabled, boolean deleteEnabled, boolean exportEnabled, boolean downloadEnabled,
            boolean navigateEnabled, boolean reportEnabled, boolean favoriteEnabled, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, 693286680, modifier, null, null);
    }

    /** The zoomed map's elevation profile (Provider.ElevationProfile), as app.ui.list2.AnimatedVisibilityContent calls it. */
    public static void OptionsPanel(int distanceInKm, int ascentInMeter, int descentInMeter, C7.b_2 elevationPoints, TouchInfo touchInfo,
            r7.a onTouchEnd, r7.c_2 onTouch, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        // The elevation points must be a lists.ItemList and the composer a runtime.Composer, or
        // the casts throw.
        Provider.ElevationProfile(distanceInKm, ascentInMeter, descentInMeter, (lists.ItemList) elevationPoints, touchInfo, onTouchEnd, onTouch,
                modifier, (runtime.Composer) composer, changed, defaults);
    }

    /** A composable of no arguments that emits nothing; it restarts as app.biodiversity.ComposableLambda's kind 1. */
    public static void MapRuntimeHost(runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // The group opens and closes with nothing in between, so this emits nothing; the rerun
        // lambda gets changed and the kind 1.
        c.startRestartGroup(1146357916);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.biodiversity.ComposableLambda(changed, 1));
        }
    }

    /** A search section while it loads: a progress bar; a click on it hands on to onClick. */
    public static void LoadingSection(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The click element goes on the whole section node, so a click anywhere on the loading
        // section runs onClick.
        LayoutNode.emit(composer, 1093614482, modifier.then(new LayoutNode.ClickElement(true, onClick)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            N.S0_2.b(null, 0L, 0L, 0, (runtime.Composer) c, 0, 14);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Kotlin's coerceIn for floats. */
    public static float coerceInFloat(float value, float min, float max) {
        // Unlike coerceIn above, min is not checked against max: value 5 in 0..3 gives 3, and with
        // min 4 and max 3 the result is 4.
        return Math.max(min, Math.min(max, value));
    }

    public static float minFloat(float a, float b) {
        // Math.min returns NaN if either argument is NaN and treats -0.0 as less than 0.0.
        return Math.min(a, b);
    }

    public static float maxFloat(float a, float b) {
        // Math.max returns NaN if either argument is NaN and treats 0.0 as greater than -0.0.
        return Math.max(a, b);
    }
    /** A progress indicator of itemCount steps and a stroke width: a layout node of its modifier; it restarts as ProgressIndicatorWrapper. */
    public static void progressIndicator(int itemCount, float strokeWidth, app.ui.modifier.Modifier modifier, app.compose.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart group lets ProgressIndicatorWrapper rerun this with itemCount, strokeWidth and
        // the original modifier.
        c.startRestartGroup(-1125879136);
        // A null modifier falls back to b0.l_2.b; the node has no content of its own.
        LayoutNode.emit(c, -1125879136, modifier == null ? b0.l_2.b : modifier, null, null);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.filter.ui.ProgressIndicatorWrapper(itemCount, strokeWidth, modifier, changed, defaults));
        }
    }

    /** The content shown in place of a list that failed (error) with its retry: a layout node of its modifier; it restarts as ComposeActionLambda's mode 0. */
    public static void DefaultErrorContent(boolean error, kotlin.jvm.functions.Function1 onRetry, b0.Modifier modifier, P.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // As in progressIndicator, there is one node of the modifier, and a rerun through
        // ComposeActionLambda with the same error, onRetry and modifier.
        c.startRestartGroup(1589447001);
        LayoutNode.emit(c, 1589447001, modifier == null ? b0.l_2.b : modifier, null, null);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.filter.ui.ComposeActionLambda(error, onRetry, modifier, changed, defaults, 0));
        }
    }

    /** A status's text: the distance, when there is one; it restarts as ComposeActionLambda's mode 1. */
    public static void StatusText(boolean error, Integer distance, b0.Modifier modifier, P.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1741932315);
        // A null distance draws an empty text rather than none, so the node stays in place; 1234
        // draws "1234".
        LayoutNode.text(c, distance == null ? "" : String.valueOf(distance), modifier);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            // The rerun uses the same ComposeActionLambda type as DefaultErrorContent, and its
            // last argument 1 selects this composable.
            restart.updateScope(new app.filter.ui.ComposeActionLambda(error, distance, modifier, changed, defaults, 1));
        }
    }

    /** The home content below a top offset of topOffset dp, that navigates through onNavigate: a layout node of its modifier. */
    public static void drawHomeContent(float topOffset, b0.Modifier modifier, app.navigation2.NavigationCallback onNavigate, runtime.Composer composer, int changed, int defaults) {
        // A null modifier falls back to b0.l_2.b.
        LayoutNode.emit(composer, -1006419651, modifier == null ? b0.l_2.b : modifier, null, null);
    }
}
