// Stand-in: androidx.navigation's NavBackStackEntry under another name: a destination on the back stack, with its arguments, lifecycle, view model store and saved state.
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

/**
 * Its lifecycle is the lower of the host's state and the highest the controller allows it
 * (resumed on top, started below a dialog, created when covered, destroyed once popped).
 */
public class BackStackEntry extends navigation.CachedPage implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, I1.i_2 {
    public final NavDestination destination;
    public final Bundle args;
    /** The host's lifecycle state. */
    public Lifecycle.State state = Lifecycle.State.CREATED;
    /** The highest state the controller lets this entry reach. */
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final SavedStateHandle savedStateHandle;
    private final NavigationController controller;

    public BackStackEntry(NavigationController controller, NavDestination destination, Bundle args) {
        // Its key (the id of this entry, which keys its view model store) and its destination's content.
        super(UUID.randomUUID().toString(), !destination.dialog && destination.content instanceof kotlin.jvm.functions.Function4
                ? (kotlin.jvm.functions.Function4) destination.content : null);
        this.controller = controller;
        this.destination = destination;
        this.args = args;
        // Made once from the arguments and never restored. NavBackStackEntry gets its handle from
        // saved state, so its values survive recreation.
        this.savedStateHandle = new SavedStateHandle(args);
    }

    /** Moves the lifecycle to the lower of the host's state and the allowed one. */
    public void updateState() {
        // No saved state registry is attached or restored here. NavBackStackEntry.updateState does
        // both on its first call.
        Lifecycle.State next = state.compareTo(maxState) < 0 ? state : maxState;
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(next);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The store of this entry's view models, kept by the controller's view model until the entry is popped. */
    @Override
    public ViewModelStore getViewModelStore() {
        return controller.viewModelStores().getViewModelStore(key);
    }

    /** Makes view models with the app's factory, as the controller's host gives it. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // NavBackStackEntry instead gives a SavedStateViewModelFactory built from its arguments.
        return controller.viewModelFactory;
    }

    /** The extras a view model of this entry is made with: its saved state handle. */
    @Override
    public extras.Extras defaultExtras() {
        return new extras.Extras().set(extras.Extras.SAVED_STATE_HANDLE, savedStateHandle);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ")";
    }

    /** savedStateHandle. */
    @Override
    public SavedStateHandle d() {
        return savedStateHandle;
    }

    /** The creation extras of its view models (defaultExtras). */
    @Override
    public F1.c_2 f() {
        return F1.c_2.of(defaultExtras());
    }

    /** I1.i_2's destination */
    @Override
    public Object getY() {
        return destination;
    }
}
