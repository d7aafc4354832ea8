/*
 * The activity's composable content. invoke first checks whether it may skip. Kind 1 then wraps a
 * kind-0 block in AppTheme, and kind 0 gets MainViewModel from the activity's store, collects the
 * network state and draws the bottom navigation inside lifecycle and view-model-store providers.
 * The activity must be a BaseScreenActivity, because kind 0 casts it to one.
 */
package ui;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import app.di.AppViewModelFactory;
import app.functions.Function2;
import app.navigation.bottombar.BottomNavigationHost;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import composable.NavComposableRoute;
import navhost.NavHost;
import network.NetworkState;
import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import theme.AppTheme;

/**
 * The app's composable blocks that capture the main activity; kind 1 is the root of the screen:
 * the app's theme around the bottom navigation with the app's screens, home first. Each part joins
 * the root once its files compile.
 */
public final class MainContent extends Lambda implements Function2 {
    public final Activity activity;
    public final int kind;

    public MainContent(Activity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bits 0 and 1 equal to 2: nothing changed, so a skipping composer keeps what it composed.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            // For example, changed 6 gives 6 & 3 = 2 and a skipping composer stops here; changed 0
            // gives 0 and the body runs.
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // The theme's content: the bottom navigation with the app's screens, home first, in
                // the activity's lifecycle and with its view models; the bar tells whether the
                // device is online. A deep link in the activity's intent opens its screen.
                MainViewModel main = new ViewModelProvider(((BaseScreenActivity) activity).getViewModelStore(),
                        AppViewModelFactory.of(activity), extras.EmptyExtras.instance).get(MainViewModel.class);
                // The StateFlow's current value is the initial state, so the first frame already
                // shows it; reading getValue makes the content recompose on each new state.
                Object network = ComposeUtils.collectAsState(main.networkState, main.networkState.getValue(), composerImpl).getValue();
                // Every startProviders needs the endProviders below it; the bar and its screens
                // find the activity as lifecycle and view-model-store owner through these locals.
                composerImpl.startProviders(new ProvidedValue[] {
                    NavHost.LOCAL_LIFECYCLE_OWNER.provides(activity),
                    NavHost.LOCAL_VIEW_MODEL_STORE_OWNER.provides(activity)
                });
                // Any value other than NetworkState.ONLINE, null included, shows as offline.
                BottomNavigationHost.BottomNavigationBar(activity.getIntent(), network == NetworkState.ONLINE, null, composerImpl, 0, 4);
                composerImpl.endProviders();
                return Unit.INSTANCE;
            }
            case 1:
                // The app's theme around the content of kind 0; a defaulted dark theme (bit 0 of the
                // defaults) follows the system's night mode.
                AppTheme.themedContent(false,
                        NavComposableRoute.remember(composerImpl, 1617271457, new MainContent(activity, 0)),
                        composerImpl, 0, 1);
                return Unit.INSTANCE;
            default:
                // Only kinds 0 and 1 exist; any other kind throws when invoked.
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
