/*
 * Creates view models when a ViewModelProvider asks. create maps the class name to a key through
 * KEYS and checks that the activity component's factory has that key. It then builds a fresh
 * ViewModelComponent around the owner's saved state and asks that component's provider for the
 * key. of builds the chain from the application's component, so every factory shares that
 * component but gets its own ActivityComponent.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentHolder;
import app.inject.Provider;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's view model factory: a view model whose key the activity component lists is made by a
 * new view model component, with the saved state handle of the owner that asks for it, and the
 * component's dependencies.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    /** The keys of the view model classes: the names they had where ViewModelKeyMap was made. */
    public static final Map<String, String> KEYS = new HashMap<>();

    static {
        KEYS.put("app.sync2.TrackActionViewModel", "H6.e");
        KEYS.put("app.ui.map.MapRouteViewModel", "m5.g");
        KEYS.put("ui.favorites.FavoritesViewModel", "I5.p");
        KEYS.put("app.home.HomeViewModel", "P5.B");
        KEYS.put("ui.MainViewModel", "M6.h");
        KEYS.put("app.sync2.MapZoomViewModel", "H6.p");
        KEYS.put("gpx.loader.TrackNavigationViewModel", "k6.m");
        KEYS.put("app.links.LinkHandler", "p6.h");
        KEYS.put("app.searchmap.SearchMapViewModel", "x6.z");
        KEYS.put("app.ui.content.ContentViewModel", "y5.j");
        KEYS.put("app.sync2.TrackDetailViewModel", "H6.h0");
        KEYS.put("app.sync2.TrackLoadingViewModel", "H6.i0");
    }

    public final ViewModelKeyMap activityComponent;

    public AppViewModelFactory(ViewModelKeyMap activityComponent) {
        this.activityComponent = activityComponent;
    }

    /** The factory of an activity of the application whose component context's application holds. */
    public static AppViewModelFactory of(Context context) {
        // The application context must implement ComponentHolder and its component must be a
        // SingletonComponent, or this cast throws ClassCastException.
        SingletonComponent singletonComponent = (SingletonComponent) ((ComponentHolder) context.getApplicationContext()).getComponent();
        return new AppViewModelFactory(new ViewModelKeyMap(singletonComponent, new ActivityComponent(singletonComponent)));
    }

    @Override
    public ViewModel create(Class modelClass, extras.Extras creationExtras) {
        String key = KEYS.get(modelClass.getName());
        // A class missing from KEYS and a key the component lacks both end in the same
        // IllegalArgumentException.
        if (key == null || !activityComponent.getFactory().containsKey(key)) {
            throw new IllegalArgumentException("No view model of " + modelClass.getName() + " in the app's component");
        }
        // When the creation extras carry no saved state handle, a new empty one is used, so the
        // component never gets null.
        SavedStateHandle savedStateHandle = (SavedStateHandle) creationExtras.get(extras.Extras.SAVED_STATE_HANDLE);
        ViewModelComponent component = new ViewModelComponent(activityComponent.component, activityComponent.parent,
                savedStateHandle != null ? savedStateHandle : new SavedStateHandle());
        return (ViewModel) ((Provider) component.getViewModelMap().get(key)).get();
    }
}
