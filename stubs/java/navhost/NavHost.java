// Stand-in: navigation-compose's NavHost and rememberNavController: composes the current back stack entry's destination.
package navhost;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.navigation2.BackStackEntry;
import app.navigation2.NavGraph;
import composable.NavComposableRoute;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;

/**
 * The current entry is read from the controller's state, so a navigation composes the host again.
 * Each entry composes in a group keyed by its id, with itself as the view model store owner and
 * lifecycle owner below it; a dialog composes over the entry below it.
 */
public final class NavHost {
    public static final CompositionLocal LOCAL_VIEW_MODEL_STORE_OWNER = new CompositionLocal(null);
    /**
     * Outside a provider, this stub reads null, unlike Compose's LocalLifecycleOwner, whose
     * default throws because no owner was provided.
     */
    public static final CompositionLocal LOCAL_LIFECYCLE_OWNER = new CompositionLocal(null);
    private static final app.lambda.n_2 SCOPE = new app.lambda.n_2() {
    };

    private NavHost() {
    }

    /** The controller remembered here, hosted in the lifecycle of the composition's owner. */
    public static HostNavigationController rememberNavController(NavigatorBase[] navigators, runtime.Composer composer) {
        composer.startReplaceableGroup(-312215566);
        // This stub keeps the controller with remember only, unlike navigation-compose, which
        // keeps it with rememberSaveable so its back stack outlives a configuration change.
        Object slot = composer.rememberedValue();
        if (!(slot instanceof HostNavigationController)) {
            HostNavigationController controller = new HostNavigationController((Context) composer.consume(app.render.LocalContext.localContext));
            controller.navigatorProvider.add(new NavigatorBase("composable"));
            controller.navigatorProvider.add(new NavigatorBase("dialog"));
            java.util.Collections.addAll(controller.navigatorProvider, navigators);
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LOCAL_LIFECYCLE_OWNER);
            controller.setLifecycleOwner(owner != null ? owner : new ResumedOwner());
            androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) composer.consume(LOCAL_VIEW_MODEL_STORE_OWNER);
            if (storeOwner != null) {
                controller.setViewModelStore(storeOwner.getViewModelStore());
            }
            composer.updateRememberedValue(controller);
            slot = controller;
        }
        composer.endReplaceableGroup();
        return (HostNavigationController) slot;
    }

    /** NavHost(navController, graph) with its default transitions: a 700 ms fade in and out. */
    public static void NavHost(HostNavigationController controller, NavGraph graph, runtime.Composer composer) {
        NavHost(controller, graph, app.paging.EnterFadeLambda.INSTANCE, app.paging.ExitFadeLambda.INSTANCE, app.paging.EnterFadeLambda.INSTANCE,
                app.paging.ExitFadeLambda.INSTANCE, composer);
    }

    /**
     * Composes the current entry of the controller, setting graph on the first pass, in the
     * lifecycle of the composition's owner (DispatchingLambda kind 1, a disposable effect). A new
     * screen takes its destination's transition (else the host's), the one it replaces its own;
     * they are kept on the controller, and nothing animates. app.paging.ContentSlotLambda restarts it.
     */
    public static void NavHost(HostNavigationController controller, NavGraph graph, app.functions.MapEventListener enterTransition,
            app.functions.MapEventListener exitTransition, app.functions.MapEventListener popEnterTransition,
            app.functions.MapEventListener popExitTransition, runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1366449632);
        LifecycleOwner owner = (LifecycleOwner) c.consume(LOCAL_LIFECYCLE_OWNER);
        if (owner != null) {
            P.s_2.c(owner, new app.navigation2.DispatchingLambda(controller, 1, owner), c);
        }
        if (controller.graph == null) {
            controller.setGraph(graph);
        }
        c.startReplaceableGroup(-1366449633);
        Object shown = c.rememberedValue();
        if (!(shown instanceof BackStackEntry[])) {
            shown = new BackStackEntry[1];
            c.updateRememberedValue(shown);
        }
        c.endReplaceableGroup();
        BackStackEntry top = (BackStackEntry) controller.currentEntryState.getValue();
        BackStackEntry screen = top;
        if (top != null) {
            if (top.destination.dialog) {
                BackStackEntry below = null;
                for (BackStackEntry entry : controller.backStack) {
                    if (entry != top && entry.destination.content != null && !entry.destination.dialog) {
                        below = entry;
                    }
                }
                if (below != null) {
                    compose(below, c);
                }
                screen = below;
            }
            compose(top, c);
        }
        BackStackEntry previous = ((BackStackEntry[]) shown)[0];
        if (screen != null && screen != previous) {
            if (previous != null) {
                boolean pop = !controller.backStack.contains(previous);
                kotlin.jvm.functions.Function1 enter = pop ? screen.destination.popEnterTransition : screen.destination.enterTransition;
                kotlin.jvm.functions.Function1 exit = pop ? previous.destination.popExitTransition : previous.destination.exitTransition;
                controller.enterTransition = (enter != null ? enter : pop ? popEnterTransition : enterTransition).invoke(SCOPE);
                controller.exitTransition = (exit != null ? exit : pop ? popExitTransition : exitTransition).invoke(SCOPE);
            }
            ((BackStackEntry[]) shown)[0] = screen;
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.paging.ContentSlotLambda(controller, graph, null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, 0, 0, 0));
        }
    }

    private static void compose(BackStackEntry entry, ComposerImpl c) {
        c.startMovableGroup(-1201443904, entry.key);
        // This stub provides only the view model store owner and the lifecycle owner.
        // Navigation-compose also provides the entry as the saved state registry owner and wraps
        // the content in a saveable state holder.
        c.startProviders(new ProvidedValue[] {
            LOCAL_VIEW_MODEL_STORE_OWNER.provides(entry),
            LOCAL_LIFECYCLE_OWNER.provides(entry)
        });
        Object content = entry.destination.content;
        if (content == null) {
            // A destination without content yet composes nothing.
        } else if (entry.destination.dialog) {
            // The dialog's content is composed in place, in the host's own composition.
            // Navigation-compose's DialogHost instead shows it in a separate dialog window.
            NavComposableRoute.invokeBlock(content, new Object[] {entry, c, 0});
        } else {
            NavComposableRoute.invokeBlock(content, new Object[] {SCOPE, entry, c, 0});
        }
        c.endProviders();
        c.endMovableGroup();
    }

    /** The lifecycle of a host that is showing. */
    static final class ResumedOwner implements LifecycleOwner {
        private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        ResumedOwner() {
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
