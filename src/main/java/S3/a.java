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
        composer.startReplaceableGroup(-1013893180);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof map.support.CameraController)) {
            remembered = new map.support.CameraController();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (map.support.CameraController) remembered;
    }

    /** rememberSaveable(inputs, saver, key, init): init's value, remembered here (nothing is saved across processes). */
    public static Object U1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        Object remembered = composer.rememberedValue();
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
        return ((app.navigation2.NavigationController) navController).popBackStack(route, true, false);
    }

    /** Material 3's SnackbarHost(hostState, modifier, snackbar): the message showing, as a text. */
    public static void P(N.f2_2 hostState, ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar, runtime.Composer composer, int changed, int defaults) {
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
        layout.LayoutNode.text(composer, title, b0.l_2.b);
        layout.LayoutNode.text(composer, subtitle, b0.l_2.b);
        layout.LayoutNode.text(composer, String.valueOf(option), b0.l_2.b);
    }
}
