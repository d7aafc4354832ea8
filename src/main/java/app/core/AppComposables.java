/*
 * Shared composable helpers: a remembered composable lambda, a check of the current route, and the
 * home screen. The home screen resolves its HomeViewModel and collects its UI state. It starts an
 * effect that turns the view model's events into the navigation callbacks, and it shows the
 * sections with each click launched as a job in the view model's scope. On exit it registers a
 * ScreenEffectLambda holding all its arguments, so the composer can run it again.
 */
package app.core;

import androidx.lifecycle.ViewModelProvider;
import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import app.home.ArticleClickJob;
import app.home.HomeActionJob;
import app.home.HomeEventsEffect;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.LocationPromptJob;
import app.home.MountainBikeTypeJob;
import app.home.NavigationEffectHandler;
import app.home.OpenMoreArticles;
import app.home.PostClickJob;
import app.home.ScreenEffectLambda;
import app.home.TrackProximityJob;

/**
 * Helpers that the app's composables share.
 */
public class AppComposables {
    protected AppComposables() {
    }

    /** The composable lambda remembered at this place, given block on each composition. */
    public static composable.NavComposableRoute composableLambda(runtime.Composer composer, int key, Object block) {
        return composable.NavComposableRoute.remember(composer, key, block);
    }

    /** Whether the screen showing is the one of route. */
    public static boolean isCurrentRoute(navhost.HostNavigationController navController, String route) {
        app.navigation2.NavDestination current = navController.currentDestination();
        // A null current destination gives false rather than throwing, so no route matches until a
        // destination exists.
        return current != null && route.equals(current.route);
    }

    /**
     * The home screen: the sections of its view model's state (the app's HomeViewModel of the
     * destination showing when bit 256 of defaults leaves it out), each click sent as its action,
     * and each action that the view model sends led to its navigation, in NavigationEffectHandler's
     * order: search map, GPS settings, location permission, track, article, more articles, post.
     */
    public static void homeScreen(MapEventListener onOpenSearchMap, CameraMoveStartedListener onOpenGpsSettings,
            CameraMoveStartedListener onOpenPermissionLocation, MapEventListener onOpenTrackDetail, MapEventListener onOpenArticle,
            CameraMoveStartedListener onOpenMoreArticles, MapEventListener onOpenPost, ui.ModifierChain modifier,
            HomeViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1823616385);
        HomeViewModel home = viewModel;
        // Bit 256 of defaults marks viewModel as not passed. The view model then comes from the
        // back stack entry that is the local ViewModelStoreOwner, so repeated compositions of one
        // entry get the same instance.
        if ((defaults & 256) != 0) {
            app.navigation2.BackStackEntry entry = (app.navigation2.BackStackEntry) c.consume(navhost.NavHost.LOCAL_VIEW_MODEL_STORE_OWNER);
            home = new ViewModelProvider(entry.getViewModelStore(), entry.getDefaultViewModelProviderFactory(), entry.defaultExtras()).get(HomeViewModel.class);
        }
        HomeViewModel vm = home;
        android.content.Context context = (android.content.Context) c.consume(app.render.LocalContext.localContext);
        // The state flow's current value is the initial value, so the first frame shows the
        // present state without waiting for an emission.
        HomeUiState state = (HomeUiState) runtime.ComposeUtils.collectAsState(vm.uiState, vm.uiState.getValue(), c).getValue();
        // Keyed on vm, so event collection is not restarted by ordinary recompositions, only when
        // the view model instance changes.
        runtime.ComposeUtils.launchedEffect(vm, new HomeEventsEffect(vm, new NavigationEffectHandler(onOpenSearchMap, onOpenGpsSettings,
                onOpenPermissionLocation, onOpenTrackDetail, onOpenArticle, onOpenMoreArticles, onOpenPost)), c);
        // Jobs run in the view model's scope, not the composition's, so a click's work is not
        // cancelled when this screen leaves composition.
        kotlinx.coroutines.CoroutineScope scope = layout.Assertions.viewModelScope(vm);
        // Each callback only launches a job carrying the clicked value. Any resulting navigation
        // comes back as a view model event through the effect above.
        screens.Composables.showCard(state.tracksProximity, state.blog, state.forum,
                id -> layout.GeoJsonUtils.launch(scope, null, null, new TrackProximityJob(vm, (String) id, null), 3),
                () -> layout.GeoJsonUtils.launch(scope, null, null, new LocationPromptJob(vm, context), 3),
                url -> layout.GeoJsonUtils.launch(scope, null, null, new ArticleClickJob(vm, (String) url, null), 3),
                type -> layout.GeoJsonUtils.launch(scope, null, null, new MountainBikeTypeJob(vm, (bike.MountainBikeType) type, null), 3),
                () -> layout.GeoJsonUtils.launch(scope, null, null, new HomeActionJob(vm, OpenMoreArticles.INSTANCE), 3),
                url -> layout.GeoJsonUtils.launch(scope, null, null, new PostClickJob(vm, (String) url, null), 3),
                modifier, c, 0, 0);
        // endRestartGroup returns null when nothing read here can invalidate the group. The lambda
        // captures the original viewModel and defaults, not the resolved one, so a restart
        // resolves the view model again the same way.
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ScreenEffectLambda(onOpenSearchMap, onOpenGpsSettings, onOpenPermissionLocation, onOpenTrackDetail,
                    onOpenArticle, onOpenMoreArticles, onOpenPost, modifier, viewModel, changed, defaults));
        }
    }
}
