/*
 * Per-ViewModel component with a ViewModelProviderFactory for each index from 0 to 18, all tied to
 * this component and the singleton one. The seven providers for the services that view models
 * depend on are wrapped by ScopedProvider.wrap. The twelve unwrapped ones build view models and
 * are returned by getViewModelMap under the same keys that ViewModelKeyMap lists.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.inject.ComponentMarker;
import app.inject.Provider;
import app.inject.ScopedProvider;
import app.inject.ViewModelInjector;

public final class ViewModelComponent implements ViewModelInjector, ComponentMarker {

    /**
     * These are the unwrapped view-model providers, and each get() constructs a new view model,
     * since ViewModelProviderFactory builds one per call for these indices.
     */
    public final ViewModelProviderFactory stateProvider;

    public final ViewModelProviderFactory savedStateHandleProvider;

    public final ViewModelProviderFactory dispatcherProvider;

    public final ViewModelProviderFactory syncProvider;

    public final ViewModelProviderFactory authProvider;

    public final ViewModelProviderFactory emptyProvider;

    public final ViewModelProviderFactory favoritesProvider;

    public final ViewModelProviderFactory trackListProvider;

    public final ViewModelProviderFactory playlistProvider;

    public final ViewModelProviderFactory searchProvider;

    public final ViewModelProviderFactory mapProvider;

    public final ViewModelProviderFactory settingsProvider;

    /**
     * This is the handle the component was created with, and indices 2, 10, 14, 16 and 17 pass it
     * into their view models.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * These are the wrapped dependency providers, and view-model cases call get() on them several
     * times, once per helper they construct.
     */
    public final Provider repositoryProvider;
    public final Provider storageProvider;
    public final Provider networkClientProvider;
    public final Provider trackSourceProvider;
    public final Provider playerProvider;
    public final Provider routeProvider;
    public final Provider mediaProvider;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;

        // Each wrapped dependency is assigned just before the view-model provider that uses it,
        // for example repositoryProvider (index 1) before stateProvider (index 0), which reads it.
        this.repositoryProvider = ScopedProvider.wrap(new ViewModelProviderFactory(singletonComponent, this, 1));
        this.stateProvider = new ViewModelProviderFactory(singletonComponent, this, 0);
        this.savedStateHandleProvider = new ViewModelProviderFactory(singletonComponent, this, 2);
        this.networkClientProvider = ScopedProvider.wrap(new ViewModelProviderFactory(singletonComponent, this, 4));
        this.dispatcherProvider = new ViewModelProviderFactory(singletonComponent, this, 3);
        this.storageProvider = ScopedProvider.wrap(new ViewModelProviderFactory(singletonComponent, this, 6));
        this.syncProvider = new ViewModelProviderFactory(singletonComponent, this, 5);
        this.trackSourceProvider = ScopedProvider.wrap(new ViewModelProviderFactory(singletonComponent, this, 8));
        this.authProvider = new ViewModelProviderFactory(singletonComponent, this, 7);
        this.emptyProvider = new ViewModelProviderFactory(singletonComponent, this, 9);
        this.playerProvider = ScopedProvider.wrap(new ViewModelProviderFactory(singletonComponent, this, 11));
        this.favoritesProvider = new ViewModelProviderFactory(singletonComponent, this, 10);
        this.routeProvider = ScopedProvider.wrap(new ViewModelProviderFactory(singletonComponent, this, 13));
        this.trackListProvider = new ViewModelProviderFactory(singletonComponent, this, 12);
        this.mediaProvider = ScopedProvider.wrap(new ViewModelProviderFactory(singletonComponent, this, 15));
        this.playlistProvider = new ViewModelProviderFactory(singletonComponent, this, 14);
        this.searchProvider = new ViewModelProviderFactory(singletonComponent, this, 16);
        this.mapProvider = new ViewModelProviderFactory(singletonComponent, this, 17);
        this.settingsProvider = new ViewModelProviderFactory(singletonComponent, this, 18);
    }

    /**
     * The view model providers by the keys of ViewModelKeyMap, in its order: the view model
     * classes under the names they had where the key map was made.
     */
    @Override
    public final java.util.Map getViewModelMap() {
        // A key added here needs a matching entry in ViewModelKeyMap.getFactory, and the reverse.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        // For example, the first key maps to stateProvider, whose get() builds a
        // TrackActionViewModel over the TrackRepository from repositoryProvider.
        map.put("H6.e", this.stateProvider);
        map.put("m5.g", this.savedStateHandleProvider);
        map.put("I5.p", this.dispatcherProvider);
        map.put("P5.B", this.syncProvider);
        map.put("M6.h", this.authProvider);
        map.put("H6.p", this.emptyProvider);
        map.put("k6.m", this.favoritesProvider);
        map.put("p6.h", this.trackListProvider);
        map.put("x6.z", this.playlistProvider);
        map.put("y5.j", this.searchProvider);
        // The last key maps to settingsProvider, index 18, which builds a TrackLoadingViewModel
        // with no dependencies.
        map.put("H6.h0", this.mapProvider);
        map.put("H6.i0", this.settingsProvider);
        return map;
    }
}
