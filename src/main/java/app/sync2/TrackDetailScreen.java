/*
 * Composable body for a navigation destination: it paints a background from the current color
 * scheme, resolves a TrackLoadingViewModel scoped to a back stack entry supplied by entryFactory,
 * renders the screen with the stored callbacks plus two route actions, and installs a back handler
 * wrapping onBack. Remembered values are keyed on the incoming entry and on onBack, so they are
 * rebuilt only when those change. Replace groups open and close in strict nesting, which the
 * composer relies on to match remembered slots across recompositions.
 */
package app.sync2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import app.flow2.CallbackWrapper;
import app.navigation.NavRouteLambda;
import app.paging.BackCallback;
import kotlin.jvm.internal.Intrinsics;
import layout.Assertions;
import layout.GeoJsonUtils;
import runtime.StaticLocal;

public final class TrackDetailScreen extends lambdas.LambdaBase implements functions.ScopeFunction {

    public final functions.MapEventListener onNavigate;
    public final functions.CameraMoveStartedListener onBack;
    public final functions.MapEventListener onTrackSelected;
    /**
     * Supplies the back stack entry that owns the view model and is captured by both route
     * actions.
     */
    public final nav.NavigationController entryFactory;

    public TrackDetailScreen(NavRouteLambda onNavigate, BackCallback onBack, NavRouteLambda onTrackSelected, nav.HostController entryFactory) {
        super(4);
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onTrackSelected = onTrackSelected;
        this.entryFactory = entryFactory;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedBits) {
        app.lambda.ContentScope composeScope = (app.lambda.ContentScope) scope;
        nav.BackStackEntry currentEntryParam = (nav.BackStackEntry) entry;
        runtime.Composer composerParam = (runtime.Composer) composer;
        ((Number) changedBits).intValue();
        // Both receivers must be non-null; a null scope or entry fails here before any composition
        // work.
        Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
        Intrinsics.checkNotNullParameter(currentEntryParam, "it");
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.instance;
        StaticLocal localColor = material.ColorSchemes.LOCAL_COLOR_SCHEME;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composerParam;
        // The background colour comes from the LOCAL_COLOR_SCHEME composition local, so the screen
        // follows theme changes.
        modifiers.UiModifier contentModifier = androidx.compose.foundation.a.c(modifier, ((material.ColorScheme) composerImpl.consume(localColor)).background, graphics.Shapes.rectangle)
                .then(androidx.compose.foundation.layout.d_2.c);
        composerImpl.startReplaceGroup(-1091905304);
        boolean changed = composerImpl.changed(currentEntryParam);
        Object rememberedValue = composerImpl.rememberedValue();
        sentinel.Marker empty = runtime.ComposerMarkers.empty;
        nav.NavigationController factory = entryFactory;
        // Recompute only when the incoming entry changed or the slot still holds the empty marker
        // on first composition; otherwise reuse the entry fetched earlier.
        if (changed || rememberedValue == empty) {
            rememberedValue = factory.backStackEntry();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        nav.BackStackEntry currentEntry = (nav.BackStackEntry) rememberedValue;
        composerImpl.endReplaceGroup(false);
        composerImpl.startReplaceGroup(1890788296);
        owners.StoreOwner viewModelStoreOwner = Assertions.viewModelStoreOwner(currentEntry, composerImpl);
        composerImpl.startReplaceGroup(1729797275);
        // Entries implementing HasDefaultViewModelProviderFactory supply their own creation
        // extras; all others fall back to empty extras.
        extras.Extras creationExtras = currentEntry instanceof HasDefaultViewModelProviderFactory ? currentEntry.defaultExtras() : extras.EmptyExtras.instance;
        // Scoping to the remembered entry lets recompositions reuse the view model stored for that
        // entry.
        ViewModel viewModel = GeoJsonUtils.viewModel(TrackLoadingViewModel.class, currentEntry, viewModelStoreOwner, creationExtras, composerImpl);
        // Closes the two nested groups in reverse order of opening.
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(false);
        TrackLoadingViewModel loadingViewModel = (TrackLoadingViewModel) viewModel;
        app.navigation2.RouteAction lambda1 = new app.navigation2.RouteAction(factory, 13);
        app.navigation2.RouteAction lambda2 = new app.navigation2.RouteAction(factory, 14);
        GeoJsonUtils.renderScreen(onNavigate, this.onBack, lambda1, lambda2, onTrackSelected, loadingViewModel, contentModifier, null, composerImpl, 262144, 128);

        composerImpl.startReplaceGroup(-1091900328);
        functions.CameraMoveStartedListener backListener = this.onBack;
        boolean changed1 = composerImpl.changed(backListener);
        Object rememberedValue1 = composerImpl.rememberedValue();
        // The wrapper is rebuilt only when onBack changes, giving backHandler a stable callback
        // across recompositions.
        if (changed1 || rememberedValue1 == empty) {
            rememberedValue1 = new CallbackWrapper(backListener, 27);
            composerImpl.updateRememberedValue(rememberedValue1);
        }
        functions.CameraMoveStartedListener onBackLambda = (functions.CameraMoveStartedListener) rememberedValue1;
        composerImpl.endReplaceGroup(false);
        support.SupportFunctions.backHandler(false, onBackLambda, composerImpl, 0, 1);
        return common.UnitValue.instance;
    }
}
