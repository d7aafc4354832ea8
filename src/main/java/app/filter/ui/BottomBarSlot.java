/*
 * A composable lambda that builds the app's navigation graph once and hosts it. invoke remembers
 * graph's result in a replaceable group, makes sure the navigator has the app's view model
 * factory, and hands both to NavHost. locationPermission and accessDenied build two of the graph's
 * dialogs. The permission dialog reports through answered, which writes the result into home's
 * HomeViewModel and pops the dialog. The access dialog pops itself before starting the sign-in.
 */
package app.filter.ui;

import app.home.ArticleScreenLambda;
import app.home.HomeViewModel;
import app.home.LoadState;
import app.location.permission.LocationPermissionState;
import app.navigation.NavRouteLambda;
import app.paging.PagingAction;
import androidx.lifecycle.ViewModelProvider;
import app.navigation2.LifecycleEventHandler;
import app.navigation2.NavGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navhost.HostNavigationController;
import navhost.NavGraphBuilder;
import navhost.NavHost;
import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.StateHolder;

/**
 * The content of the bottom navigation's scaffold: the navigation host of the app's screens, home
 * first. The screens of the bottom bar sit in nested graphs (home, search, favorite, profile),
 * which tell the bar to show; the track's detail, following a track, the browser and sharing open
 * over them (the last three through app.ui.map.ScreenContent's cases 2, 0 and 1).
 */
public final class BottomBarSlot extends Lambda implements Function3 {
    /**
     * Handed on to the home and search screens' lambdas.
     */
    public final float baseHeight;
    public final HostNavigationController navigator;
    /** The bar's animated offset: 0 while it shows, baseHeight once it has slid away. */
    public final StateHolder offsetState;

    public BottomBarSlot(float baseHeight, HostNavigationController navController, StateHolder offsetState) {
        super(3);
        this.baseHeight = baseHeight;
        this.navigator = navController;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant, so the remembered graph stays tied to this call site
        // across recompositions.
        composerImpl.startReplaceableGroup(-1954347069);
        Object graph = composerImpl.rememberedValue();
        // Composers.EMPTY marks a slot never filled, so graph() runs only on the first
        // composition. Later compositions reuse the same NavGraph, where rebuilding it would hand
        // NavHost a new graph each time.
        if (graph == Composers.EMPTY) {
            graph = graph();
            composerImpl.updateRememberedValue(graph);
        }
        composerImpl.endReplaceableGroup();
        // Set before NavHost is composed so the host sees it, and only when missing, so later
        // compositions keep the same factory.
        if (navigator.viewModelFactory == null) {
            navigator.viewModelFactory = app.di.AppViewModelFactory.of(navigator.context);
        }
        NavHost.NavHost(navigator, (NavGraph) graph, composerImpl);
        return Unit.INSTANCE;
    }

    /**
     * The location permission that home asks for: on the entry's start, LifecycleEventHandler kind
     * 4 asks the activity for it while it is denied; the answer (or the permission already granted)
     * becomes home's permission state, and the dialog leaves the stack.
     */
    final Function3 locationPermission() {
        return (entry, composer, changed) -> {
            app.navigation2.BackStackEntry backStackEntry = (app.navigation2.BackStackEntry) entry;
            ComposeUtils.launchedEffect(backStackEntry, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                // navigator.context must be an Activity here, or the cast throws
                // ClassCastException; it is passed twice with each permission name.
                android.app.Activity host = (android.app.Activity) navigator.context;
                o3.c_2 permissions = new o3.c_2(java.util.Arrays.asList(new o3.d_2(android.Manifest.permission.ACCESS_COARSE_LOCATION, host, host),
                        new o3.d_2(android.Manifest.permission.ACCESS_FINE_LOCATION, host, host)));
                // Granting either coarse or fine location counts as granted: the answer map is
                // checked for any TRUE value.
                permissions.launcher = new activity.PermissionsLauncher(host, answer -> {
                    answered(((java.util.Map) answer).containsValue(Boolean.TRUE));
                    return Unit.INSTANCE;
                });
                // Here too a single TRUE in a status map counts as granted, and the no-argument
                // callback answers granted directly.
                LocationPermissionState state = new LocationPermissionState(permissions, () -> answered(true),
                        statusMap -> statusMap.containsValue(Boolean.TRUE));
                // The observer is added to this entry's lifecycle, so it receives only that
                // entry's lifecycle events.
                backStackEntry.getLifecycle().addObserver(new LifecycleEventHandler(4, state));
                return Unit.INSTANCE;
            }, (runtime.Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * A signed-out rider's action on a track was refused: the dialog asks to sign in (the OAuth
     * client's user login) and leaves the stack.
     */
    final Function3 accessDenied() {
        return (entry, composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            // The title and the button label are string resources resolved in the current
            // composition.
            layout.GeoJsonUtils.TitleText(app.render.LocalContext.stringResource(com.lorravel.R.string.track_detail_access_denied, c), null, null, c, 0, 0);
            layout.GeoJsonUtils.card(null, () -> {
                // The dialog leaves the stack before login starts, and a new AuthManager is made
                // from the navigator's context on each tap.
                navigator.popBackStack();
                new app.auth3.AuthManager(navigator.context).startUserLogin();
                return Unit.INSTANCE;
            }, c, app.render.LocalContext.stringResource(com.lorravel.R.string.label_sign_in, c));
            return Unit.INSTANCE;
        };
    }

    /** Home's permission state, GRANTED or DENIED, then back to home. */
    final void answered(boolean granted) {
        // Home is looked up by its route; when it is not on the back stack the answer is dropped,
        // but the pop below still runs.
        app.navigation2.BackStackEntry home = navigator.findEntry("home/home");
        if (home != null) {
            // Asking home's own view model store returns the HomeViewModel that home already holds
            // rather than a new one, so home sees the new state.
            HomeViewModel viewModel = new ViewModelProvider(home.getViewModelStore(), home.getDefaultViewModelProviderFactory(),
                    home.defaultExtras()).get(HomeViewModel.class);
            viewModel._loadState.setValue(granted ? LoadState.GRANTED : LoadState.DENIED);
        }
        navigator.popBackStack();
    }

    /**
     * The app's routes. A destination whose screen's files do not compile yet composes nothing
     * until its screen joins here.
     */
    public final NavGraph graph() {
        // The root starts at "home", the route given to the first nested graph below.
        NavGraphBuilder root = new NavGraphBuilder(null, "home");
        root.navigation("home/home", "home", home -> {
            NavGraphBuilder graph = (NavGraphBuilder) home;
            // The home screen, its actions in NavigationEffectHandler's order: the search map, the
            // track, the article, the blog, the post.
            graph.composable("home/home", new ArticleScreenLambda(baseHeight, new NavRouteLambda(navigator, 1), new NavRouteLambda(navigator, 2),
                    new NavRouteLambda(navigator, 3), new PagingAction(navigator), new NavRouteLambda(navigator, 4), navigator));
            graph.dialog("home/gps_settings", new app.home.MapRouteLambda(navigator, 0));
            graph.dialog("home/location_permission", locationPermission());
            return Unit.INSTANCE;
        });
        // The search graph's route takes a mountainBikeType argument in its query.
        root.navigation("search/home", "search/?mountainBikeType={mountainBikeType}", search -> {
            NavGraphBuilder graph = (NavGraphBuilder) search;
            graph.composable("search/home", new app.searchmap.SearchMapScreen(baseHeight, new NavRouteLambda(navigator, 0), navigator));
            // Search, detail and navigation each have a style dialog of the same route shape, with
            // MapRouteLambda numbers 3, 5 and 2.
            graph.dialog("search/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}", new app.home.MapRouteLambda(navigator, 3));
            return Unit.INSTANCE;
        });
        root.navigation("favorite/home", "favorite", favorite -> {
            ((NavGraphBuilder) favorite).composable("favorite/home", (Function4) (scope, entry, composer, changed) -> {
                layout.GeoJsonUtils.TrackDetailScreen(new NavRouteLambda(navigator, 5), null, null, (runtime.Composer) composer, 0, 4);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        root.navigation("profile/home", "profile", profile -> {
            ((NavGraphBuilder) profile).composable("profile/home", (Function4) (scope, entry, composer, changed) -> {
                app.compat.ProximityDistance.proximityMap(new NavRouteLambda(navigator, 0), null, null, (runtime.Composer) composer, 0, 4);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        root.navigation("track_detail/{track_id}", "track_detail", detail -> {
            NavGraphBuilder graph = (NavGraphBuilder) detail;
            // The detail's link to a track's page (its deep link, made by TrackNavEntryBuilder's navDeepLink).
            nav.DeepLinkBuilder link = new nav.DeepLinkBuilder();
            app.sync2.TrackNavEntryBuilder.deepLinkEntry.invoke(link);
            // The detail slides in from the start and, popped, out to the end (gpx.loader.ComposableRoute).
            graph.composable("track_detail/{track_id}", gpx.loader.ComposableRoute.NAVIGATION_ROUTE, null, null, gpx.loader.ComposableRoute.SEARCH_ROUTE,
                    new app.sync2.TrackDetailScreen(new NavRouteLambda(navigator, 7),
                    new app.paging.BackCallback(navigator), new NavRouteLambda(navigator, 8), navigator)).deepLinks.add(link.uriPattern);
            graph.dialog("track_detail/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}", new app.home.MapRouteLambda(navigator, 5));
            graph.composable("track_detail/zoom/", app.home.EmptyComposableLambda.INSTANCE, null, null, null, new app.ui.map.ScreenContent(navigator, 3));
            graph.dialog("track_detail/access_denied/", accessDenied());
            return Unit.INSTANCE;
        });
        root.navigation("navigation/home", "navigation/{track_id}", following -> {
            NavGraphBuilder graph = (NavGraphBuilder) following;
            graph.composable("navigation/home", gpx.loader.ComposableRoute.TRACK_DETAIL_ROUTE, null, null, gpx.loader.ComposableRoute.MAP_ROUTE,
                    new app.ui.map.ScreenContent(navigator, 2));
            graph.dialog("navigation/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}", new app.home.MapRouteLambda(navigator, 2));
            return Unit.INSTANCE;
        });
        // Browser and share sit at the root, outside every nested graph, each taking its url as a
        // query argument.
        root.composable("browser?url={url}", new app.ui.map.ScreenContent(navigator, 0));
        root.composable("share?url={url}", new app.ui.map.ScreenContent(navigator, 1));
        return root.graph;
    }
}
