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
    public static androidx.lifecycle.g0_2 t2(Class modelClass, androidx.lifecycle.n0_2 owner, S6.f_2 factory, F1.c_2 extras, runtime.Composer composer) {
        return (androidx.lifecycle.g0_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** The map's close button: an icon button with the icon's painter, saying what the icon is. */
    public static void B(Object painter, ui.Modifier modifier, long tint, app.functions.CameraMoveStartedListener onClick, N.g0_2 colors,
            runtime.Composer composer, int changed, int defaults) {
        s7.i_2.e(onClick, modifier, true, colors, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            N.j0_2.a(painter, String.valueOf(painter), null, tint, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /** The map's button that makes the camera follow the location again. */
    public static void f(app.functions.CameraMoveStartedListener onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        s7.i_2.e(onClick, modifier, true, null, null, null, composer, changed, defaults);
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
}
