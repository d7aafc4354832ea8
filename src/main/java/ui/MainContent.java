package ui;

import android.app.Activity;

import app.functions.CameraMoveStartedListener;
import app.functions.Function2;
import app.functions.MapEventListener;
import app.ui.model.ArticleLoading;
import app.ui.model.PostLoading;
import app.ui.model.TrackLoading;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import composable.NavComposableRoute;
import runtime.ComposerImpl;
import screens.Composables;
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
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // The theme's content: the bottom navigation with the app's screens joins here once
                // its files compile. Until then its first screen, home, composes the state that its
                // view model starts from, every section loading (HomeViewModel is not in the build
                // yet); its clicks lead nowhere, as there is no navigation to take them.
                MapEventListener noEvent = value -> Unit.INSTANCE;
                CameraMoveStartedListener noAction = () -> Unit.INSTANCE;
                Composables.showCard(TrackLoading.INSTANCE, ArticleLoading.INSTANCE, PostLoading.INSTANCE, noEvent, noAction,
                        noEvent, noEvent, noAction, noEvent, null, composerImpl, 0, 512);
                return Unit.INSTANCE;
            case 1:
                // The app's theme around the content of kind 0; a defaulted dark theme (bit 0 of the
                // defaults) follows the system's night mode.
                AppTheme.themedContent(false,
                        NavComposableRoute.remember(composerImpl, 1617271457, new MainContent(activity, 0)),
                        composerImpl, 0, 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
