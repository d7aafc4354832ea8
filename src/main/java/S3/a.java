/*
 * Static composable and navigation helpers that the screens call. T1 and U1 share one remember
 * pattern: open a replaceable group, read the slot, create and store a value only when needed,
 * then close the group, so one call site gets the same object on each recomposition. F wires up
 * the zoomed map screen: it resolves or receives a view model, collects two state flows, starts a
 * session effect and builds close and style actions that launch coroutines in the view model's
 * scope. The remaining helpers forward to layout nodes or other composables with fixed kind
 * numbers.
 */
package S3;

import app.search.model.FiltersUiModel;
import searchdata.SearchOptions;

/** The app's top-level helpers under their renamed class, with Compose's rememberSaveable and the map's remembered camera controller. */
public final class a {
    private a() {
    }

    /** The filters as the search takes them. */
    public static SearchOptions d2(FiltersUiModel filters) {
        return app.core.SearchFiltersKt.toSearchOptions(filters);
    }

    /** rememberCameraController(): the map's camera controller, remembered here. */
    public static map.support.CameraController T1(runtime.Composer composer) {
        // The start and end calls must pair; the group key separates this slot from other
        // remembered values at the same call site.
        composer.startReplaceableGroup(-1013893180);
        Object remembered = composer.rememberedValue();
        // The instanceof test replaces any value of another type found in the slot, not only an
        // empty slot, so the cast at the return cannot fail.
        if (!(remembered instanceof map.support.CameraController)) {
            remembered = new map.support.CameraController();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (map.support.CameraController) remembered;
    }

    /** rememberSaveable(inputs, saver, key, init): init's value, remembered here (nothing is saved across processes). */
    public static Object U1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        // inputs, saver and changed are never read, so a change in inputs does not rerun init.
        composer.startReplaceableGroup(441892779);
        Object remembered = composer.rememberedValue();
        // Unlike T1, only the EMPTY marker triggers init; any value already in the slot is
        // returned as it is, whatever its type.
        if (remembered == runtime.Composers.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return remembered;
    }

    /** navigate(route, navOptions): the navigation controller goes to the route's destination. */
    public static void B1(I1.p_2 navController, String route, app.navigation2.NavOptionsBuilder options) {
        ((app.navigation2.NavigationController) navController).navigate(route, options);
    }

    /** popBackStack(route, inclusive = true): the destination of the route leaves the stack with those above it. */
    public static boolean J1(I1.p_2 navController, String route) {
        // inclusive is true, so the route's own entry leaves too; the third argument is passed as
        // false, and the controller's boolean result goes back to the caller.
        return ((app.navigation2.NavigationController) navController).popBackStack(route, true, false);
    }

    /** Material 3's SnackbarHost(hostState, modifier, snackbar): the message showing, as a text. */
    public static void P(N.f2_2 hostState, ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar, runtime.Composer composer, int changed, int defaults) {
        // With no current message (null) nothing is emitted; snackbar, modifier and the flags are
        // not used.
        String message = ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentMessage();
        if (message != null) {
            layout.LayoutNode.text(composer, message, null);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (app.views.MapViewKt.MapView). */
    public static void Q(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        app.views.MapViewKt.MapView(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** A screen's title and subtitle over its selected option: each a text node. */
    public static void u1(String title, String subtitle, runtime.Composer composer, Object option) {
        // option is turned into text with String.valueOf, so a null option shows the text "null".
        layout.LayoutNode.text(composer, title, b0.l_2.b);
        layout.LayoutNode.text(composer, subtitle, b0.l_2.b);
        layout.LayoutNode.text(composer, String.valueOf(option), b0.l_2.b);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 5). */
    public static void n(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(5, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 8). */
    public static void S(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(8, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 9). */
    public static void g(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(9, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 11). */
    public static void D(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(11, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 12). */
    public static void b0(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(12, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 13). */
    public static void Z(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(13, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 14). */
    public static void h(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(14, modifier, composer, changed, defaults);
    }

    /**
     * The track's zoomed map screen (the track detail's zoom/ destination) under its renamed name:
     * the zoom's view model (of the screen's entry when none is given) hands its events on
     * (SessionStarter: close to onClose, the style to openStyle); the track that the loading view
     * model holds shows in layout.Assertions.MapScreen, whose buttons emit those events (StopHandler,
     * ResetHandler) and whose elevation profile's touch goes to the view model. Until the track is
     * there, only the close button shows.
     */
    public static void F(map.model.MapStyle mapStyle, G7.c_2 mapOverlays, r7.a onClose, r7.a openStyle,
            app.sync2.TrackLoadingViewModel loadingViewModel, b0.o_2 modifier, app.sync2.MapZoomViewModel viewModel, P.m_2 composer,
            int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        // The view model comes from the store of the current back stack entry. ViewModelProvider
        // returns the instance already in that store, so repeated compositions on one entry share
        // it.
        if ((defaults & 64) != 0 || viewModel == null) {
            app.navigation2.BackStackEntry entry = (app.navigation2.BackStackEntry) c.consume(navhost.NavHost.LOCAL_VIEW_MODEL_STORE_OWNER);
            viewModel = new androidx.lifecycle.ViewModelProvider(entry.getViewModelStore(), entry.getDefaultViewModelProviderFactory(),
                    entry.defaultExtras()).get(app.sync2.MapZoomViewModel.class);
        }
        app.sync2.MapZoomViewModel zoom = viewModel;
        // collectAsState starts from each flow's current value, so the first frame already has
        // state instead of waiting for an emission.
        runtime.SnapshotStateImpl state = runtime.ComposeUtils.collectAsState(zoom.uiState, zoom.uiState.getValue(), c);
        runtime.SnapshotStateImpl track = runtime.ComposeUtils.collectAsState(loadingViewModel.uiState, loadingViewModel.uiState.getValue(), c);
        // The effect is keyed on the zoom view model: its session collector restarts only when a
        // different view model arrives.
        runtime.ComposeUtils.launchedEffect(zoom, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.sync2.SessionStarter(zoom, onClose, openStyle).invoke((kotlin.coroutines.Continuation) continuation), c);
        // Each click launches a new coroutine in the view model's scope and returns at once, so
        // the UI does not wait and two quick clicks can overlap.
        r7.a close = () -> layout.GeoJsonUtils.launch(layout.Assertions.viewModelScope(zoom), null, null, (kotlin.jvm.functions.Function2)
                (scope, continuation) -> new app.sync2.StopHandler(zoom).invoke((kotlin.coroutines.Continuation) continuation), 3);
        r7.a style = () -> layout.GeoJsonUtils.launch(layout.Assertions.viewModelScope(zoom), null, null, (kotlin.jvm.functions.Function2)
                (scope, continuation) -> new app.sync2.ResetHandler(zoom).invoke((kotlin.coroutines.Continuation) continuation), 3);
        // The loading view model must hold null or a TrackSharedDataLoaded; a state of any other
        // type fails this cast.
        app.sync2.TrackSharedDataLoaded loaded = (app.sync2.TrackSharedDataLoaded) track.getValue();
        app.sync2.MapZoomUiState uiState = (app.sync2.MapZoomUiState) state.getValue();
        if (loaded == null) {
            layout.LayoutNode.emit(c, -1606513470, modifier, null, (kotlin.jvm.functions.Function2) (inner, ch) -> {
                app.map.core.ListUtils.textButton(close, app.sync2.TrackDetailDestinations.mapDestination, (runtime.Composer) inner);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        // The elevation profile's touch reaches the zoom view model through ReferenceDispatcher
        // kind 26; the trailing zeros pass no changed flags or defaults.
        layout.Assertions.MapScreen(mapStyle, mapOverlays, loaded.points, loaded.elevationPoints, uiState.touchInfoSelected, loaded.distanceInKm,
                loaded.ascentInMeter, loaded.descentInMeter, loaded.trackColor, loaded.trackHasNoDirection, uiState.showElevationProfile, null,
                close, style, new ui.callbacks.ReferenceDispatcher(26, zoom), null, null, modifier, composer, 0, 0, 0);
    }

    /** A title and subtitle alone: each a text node. */
    public static void u1(String title, String subtitle, runtime.Composer composer) {
        layout.LayoutNode.text(composer, title, b0.l_2.b);
        layout.LayoutNode.text(composer, subtitle, b0.l_2.b);
    }

    /** composableLambda(composer, key, block) */
    public static X.c_2 T0(runtime.Composer composer, int key, Object block) {
        // The composer is not read, and a new object is made on every call, so nothing is
        // remembered at this place.
        return new X.c_2(key, block, true);
    }

    /** The collapsed search bar's click target (SearchBarOverlay): a clickable box of the modifier with its hint; a click calls onClick. */
    public static void o(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are not read; the click element is built enabled, so the target
        // always responds.
        layout.LayoutNode.emit(composer, -1990474327, modifier.then(new layout.LayoutNode.TextElement("Search a place"))
                .then(new layout.LayoutNode.ClickElement(true, onClick)), null, null);
    }
}
