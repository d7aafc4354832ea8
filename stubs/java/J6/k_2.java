// Stand-in: a renamed grab-bag of the app's Kotlin helpers (file-level functions merged into one class).
package J6;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** The GeoJSON points of map points, in their order. */
    public static List m2(Iterable mapPoints) {
        return layout.GeoJsonUtils.toPoints(mapPoints);
    }

    /** kotlinx.coroutines' launch in its default-arguments form (bit 0: no context, bit 1: the default start). */
    public static kotlinx.coroutines.Job E1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return layout.GeoJsonUtils.launch(scope, context, start, block, defaults);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory when it has none. */
    public static <T extends androidx.lifecycle.ViewModel> T t2(Class modelClass, androidx.lifecycle.n0_2 owner, S6.f_2 factory, F1.c_2 extras, runtime.Composer composer) {
        return (T) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** The map's close button: an icon button with the icon's painter, saying what the icon is. */
    public static void B(Object painter, ui.Modifier modifier, long tint, app.functions.CameraMoveStartedListener onClick, N.g0_2 colors,
            runtime.Composer composer, int changed, int defaults) {
        s7.i_2.e(onClick, modifier, true, colors, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            N.j0_2.a(painter, String.valueOf(painter), null, tint, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /** The map's button that makes the camera follow the location again: a Button whose content is app.map2's (its icon and label). */
    public static void f(app.functions.CameraMoveStartedListener onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        app.views.MapViewKt.MapView(onClick::invoke, modifier, true, null, null, null, null, null, null, app.map2.ComposeCacheKt.cachedComposable,
                composer, 805306368, 508);
    }

    /** toImmutableSet */
    public static app.util.ImmutableItemSet j2(Iterable items) {
        return app.util.ImmutableItemSet.of(items);
    }

    /** The map composable (layout.MapViewKt.mapView) under its renamed name. */
    public static void I(b0.o_2 modifier, map.model.MapStyle mapStyle, C7.i_2 overlays, map.support.CameraController camera,
            r7.a cameraPositionFactory, map.model.MapSettings settings, map.model.MapListeners listeners, r7.e_2 content,
            P.m_2 composer, int changed, int defaults) {
        layout.MapViewKt.mapView(modifier, mapStyle, overlays, camera, cameraPositionFactory, settings, listeners, content, composer, changed, defaults);
    }

    /** The track detail's screen (layout.GeoJsonUtils.renderScreen) under its renamed name. */
    public static void h0(r7.c_2 onNavigate, r7.a onBack, r7.a onMapZoom, r7.a onAccessDenied, r7.c_2 onShare,
            app.sync2.TrackLoadingViewModel loadingViewModel, b0.o_2 modifier, app.sync2.TrackDetailViewModel viewModel,
            P.m_2 composer, int changed, int defaults) {
        layout.GeoJsonUtils.renderScreen(onNavigate, onBack, onMapZoom, onAccessDenied, onShare, loadingViewModel, modifier, viewModel,
                (runtime.Composer) composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 0). */
    public static void d(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(0, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 6). */
    public static void p(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(6, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 7). */
    public static void g(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(7, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 10). */
    public static void j0(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(10, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 16). */
    public static void m0(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(16, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 23). */
    public static void n0(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(23, modifier, composer, changed, defaults);
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's its default kind). */
    public static void J(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(25, modifier, composer, changed, defaults);
    }

    /**
     * The browser's screen: its view model holds the page to open (its url argument), which a
     * custom tab shows once (app.ui.map.UrlOpenEffect); once the page has opened, the entry resumed
     * behind the tab turns the view model's message to going back (LifecycleEventHandler kind 2 on
     * the entry's lifecycle), and onDismiss leaves.
     */
    public static void c(b0.o_2 modifier, app.ui.map.MapRouteViewModel viewModel, r7.a onDismiss, P.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1313196254);
        app.ui.map.MapRouteViewModel vm = (defaults & 2) != 0
                ? (app.ui.map.MapRouteViewModel) layout.GeoJsonUtils.destinationViewModel(app.ui.map.MapRouteViewModel.class, c) : viewModel;
        runtime.SnapshotStateImpl message = runtime.ComposeUtils.collectAsState(vm.urlState, vm.urlState.getValue(), c);
        android.content.Context context = (android.content.Context) c.consume(app.render.LocalContext.localContext);
        runtime.ComposeUtils.launchedEffect(message.getValue(), new app.ui.map.UrlOpenEffect(onDismiss, message, context, null), c);
        androidx.lifecycle.LifecycleOwner entry = (androidx.lifecycle.LifecycleOwner) c.consume(navhost.NavHost.LOCAL_LIFECYCLE_OWNER);
        runtime.ComposeUtils.launchedEffect(entry, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            entry.getLifecycle().addObserver(new app.navigation2.LifecycleEventHandler(2, vm));
            return kotlin.Unit.INSTANCE;
        }, c);
        layout.LayoutNode.emit(c, 1394528441, modifier, null, null);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) (again, flags) -> {
                c(modifier, viewModel, onDismiss, (P.m_2) again, runtime.ComposeUtils.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Sharing a track's address: the share message of app.lambda.TrackEventCollector (case 3) starts the
     * system's chooser with the url argument that the view model's saved state holds; then onDismiss leaves, back to the screen
     * that shared.
     */
    public static void W(r7.a onDismiss, b0.o_2 modifier, app.ui.content.ContentViewModel viewModel, P.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(1750410876);
        app.ui.content.ContentViewModel vm = (defaults & 4) != 0
                ? (app.ui.content.ContentViewModel) layout.GeoJsonUtils.destinationViewModel(app.ui.content.ContentViewModel.class, c) : viewModel;
        android.content.Context context = (android.content.Context) c.consume(app.render.LocalContext.localContext);
        runtime.ComposeUtils.launchedEffect(vm, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            new app.lambda.TrackEventCollector(null, context, null, 3)
                    .emit(new app.state.ErrorMessage.Share((String) vm.savedStateHandle.get("url")), (kotlin.coroutines.Continuation) continuation);
            onDismiss.c();
            return kotlin.Unit.INSTANCE;
        }, c);
        layout.LayoutNode.emit(c, 1394528441, modifier, null, null);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) (again, flags) -> {
                W(onDismiss, modifier, viewModel, (P.m_2) again, runtime.ComposeUtils.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The screens' e-bike possibility of the API's. */
    public static trackmodel.TrackLevel q2(app.track.dto.EBikePossibility possibility) {
        return trackmodel.TrackLevel.valueOf(possibility.name());
    }

    /** A map point as a GeoJSON point. */
    public static com.mapbox.geojson.Point k2(map.model.MapPoint point) {
        return com.mapbox.geojson.Point.fromLngLat(point.y, point.x);
    }

    /** Turf's distance between two points, in the units named. */
    public static double a1(com.mapbox.geojson.Point from, com.mapbox.geojson.Point to, String units) {
        return com.mapbox.turf.TurfMeasurement.distance(from, to, units);
    }
}
