/*
 * One Provider class sits behind every ViewModelComponent provider: get() switches on the index
 * given at construction and builds either a view model or one of the services that view models
 * share. Services come from SingletonComponent's providers and from ViewModelComponent's wrapped
 * providers, and several view models also take the component's SavedStateHandle. Many view models
 * receive one dependency several times through separate get() calls, each wrapped in a different
 * helper object. Indices outside 0 to 18 raise an AssertionError.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.RemoteTrackSource;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.ValueHolder;
import app.gpx.TrackRepository;
import app.gpx2.GpxFileSaver;
import app.gpx2.TrackDeleter;
import app.gpx2.TrackDetailUseCase;
import app.gpx2.TrackImporter;
import app.gpx2.TrackNameLoader;
import app.gpx2.TrackUploader;
import app.home.HomeViewModel;
import app.inject.Provider;
import app.playlist.PlaylistStore;
import app.links.LinkHandler;
import app.playlist.PlaylistStore;
import app.rider.RiderApi;
import app.searchmap.SearchMapViewModel;
import app.settings.SettingsAdapter;
import app.settings.SettingsStore;
import app.sync2.MapZoomViewModel;
import app.sync2.TrackActionViewModel;
import app.sync2.TrackDetailViewModel;
import app.sync2.TrackLoadingViewModel;
import app.tracks.TrackSource;
import app.ui.MultiTypeHolder;
import app.ui.content.ContentViewModel;
import app.ui.map.MapRouteViewModel;
import app.geocode.GeocodeLookup;
import app.geocode.GeocodingService;

import apollo.cache.store.CacheRequestHandler;

import coroutine.CacheTrackApi;

import feed.AtomFeedParser;
import feed.RssFeedParser;

import gpx.loader.TrackNavigationViewModel;

import kotlin.jvm.internal.Intrinsics;
import network.NetworkMonitor;

import profile.ProfileRepository;

import repository.ApiRepository;

import ui.MainViewModel;
import ui.favorites.FavoritesViewModel;

import ui2.MultiWrapper;

public final class ViewModelProviderFactory implements Provider {
    public final SingletonComponent singletonComponent;
    public final ViewModelComponent viewModelComponent;
    /**
     * Chooses the case in get(), and ViewModelComponent passes each value from 0 to 18 once.
     */
    public final int index;

    public ViewModelProviderFactory(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = i;
    }

    /**
     * Each case builds a new object per call, so only the provider fields a case reads, not this
     * method, can share instances between calls.
     */
    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        int i = this.index;

        switch (i) {

            // Index 0 builds a TrackActionViewModel over a TrackDetailUseCase with second argument
            // 0 on the repository of index 1.
            case 0:
                return new TrackActionViewModel(new TrackDetailUseCase((TrackRepository) viewModelComponent.repositoryProvider.get(), 0));

            // Index 1 builds a TrackRepository from the context, the cache request handler, the
            // NetworkMonitor, a new AuthManager and CacheTrackApi, and it throws first if the
            // module context is null.
            case 1:
                Context context = singletonComponent.module.context;
                Intrinsics.checkNotNull(context);
                return new TrackRepository(context, (CacheRequestHandler) singletonComponent.graphqlClientProvider.get(), (NetworkMonitor) singletonComponent.storageProvider.get(), SingletonComponent.createHelper(singletonComponent), (CacheTrackApi) singletonComponent.repositoryProvider.get());

            // Index 2 builds a MapRouteViewModel that needs only the saved-state handle.
            case 2:
                return new MapRouteViewModel(viewModelComponent.savedStateHandle);

            // Index 3 builds a FavoritesViewModel that gets the RemoteTrackSource of index 4 four
            // times, once inside each helper, and the constructor takes the helpers in a different
            // order than they are built.
            case 3:
                // Each get() here goes through the wrapped networkClientProvider, so whether the
                // four helpers share one RemoteTrackSource depends on ScopedProvider.wrap.
                RemoteTrackSource remoteTrackSource = (RemoteTrackSource) viewModelComponent.networkClientProvider.get();
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(remoteTrackSource);

                RemoteTrackSource remoteTrackSource2 = (RemoteTrackSource) viewModelComponent.networkClientProvider.get();
                MultiWrapper multiWrapper = new MultiWrapper(remoteTrackSource2);

                RemoteTrackSource remoteTrackSource3 = (RemoteTrackSource) viewModelComponent.networkClientProvider.get();
                ValueHolder valueHolder = new ValueHolder(remoteTrackSource3);

                RemoteTrackSource remoteTrackSource4 = (RemoteTrackSource) viewModelComponent.networkClientProvider.get();
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(remoteTrackSource4);

                return new FavoritesViewModel(callbackDispatcher, valueHolder, multiWrapper, multiTypeHolder);

            // Index 4 builds a RemoteTrackSource over the cache request handler, the
            // NetworkMonitor and a new AuthManager.
            case 4:
                return new RemoteTrackSource((CacheRequestHandler) singletonComponent.graphqlClientProvider.get(), (NetworkMonitor) singletonComponent.storageProvider.get(), SingletonComponent.createHelper(singletonComponent));

            // Index 5 builds a HomeViewModel from four helpers around the ApiRepository of index
            // 6, and the dispatcher helper is built last but passed first.
            case 5:
                ApiRepository apiRepository = (ApiRepository) viewModelComponent.storageProvider.get();
                ValueHolder valueHolder2 = new ValueHolder(apiRepository);

                ApiRepository apiRepository2 = (ApiRepository) viewModelComponent.storageProvider.get();
                MultiWrapper multiWrapper2 = new MultiWrapper(apiRepository2);

                ApiRepository apiRepository3 = (ApiRepository) viewModelComponent.storageProvider.get();
                MultiTypeHolder multiTypeHolder2 = new MultiTypeHolder(apiRepository3);

                ApiRepository apiRepository4 = (ApiRepository) viewModelComponent.storageProvider.get();
                CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(apiRepository4);

                return new HomeViewModel(callbackDispatcher2, valueHolder2, multiWrapper2, multiTypeHolder2);

            // Index 6 builds an ApiRepository with the RSS and Atom feed parsers, which both sit
            // on the singleton component's one RssParser provider.
            case 6:
                Context context2 = singletonComponent.module.context;
                Intrinsics.checkNotNull(context2);
                return new ApiRepository(context2, (CacheRequestHandler) singletonComponent.graphqlClientProvider.get(), (RssFeedParser) singletonComponent.rssFeedParserProvider.get(), (AtomFeedParser) singletonComponent.feedParserProvider.get(), (NetworkMonitor) singletonComponent.storageProvider.get());

            // Index 7 builds a MainViewModel over a SettingsAdapter, whose store comes from
            // trackSourceProvider (index 8) and is cast to SettingsStore.
            case 7:
                SettingsStore store = (SettingsStore) viewModelComponent.trackSourceProvider.get();
                SettingsAdapter settingsAdapter = new SettingsAdapter(store);
                return new MainViewModel(settingsAdapter);

            // Index 8 builds a TrackSource over the singleton NetworkMonitor.
            case 8:
                return new TrackSource((NetworkMonitor) singletonComponent.storageProvider.get());

            // Index 9 builds a MapZoomViewModel, which has no dependencies.
            case 9:
                return new MapZoomViewModel();

            // Index 10 builds a TrackNavigationViewModel with the saved-state handle and a
            // MultiTypeHolder around the PlaylistStore of index 11.
            case 10:
                return new TrackNavigationViewModel(viewModelComponent.savedStateHandle, new MultiTypeHolder((PlaylistStore) viewModelComponent.playerProvider.get()));

            // Index 11 builds a PlaylistStore over the singleton CacheTrackApi.
            case 11:
                return new PlaylistStore((CacheTrackApi) singletonComponent.repositoryProvider.get());

            // Index 12 builds a LinkHandler from four helpers around the ProfileRepository of
            // index 13, built in a different order from the constructor's parameters.
            case 12:
                ProfileRepository profileRepository = (ProfileRepository) viewModelComponent.routeProvider.get();
                MultiWrapper multiWrapper3 = new MultiWrapper(profileRepository);

                ProfileRepository profileRepository2 = (ProfileRepository) viewModelComponent.routeProvider.get();
                MultiTypeHolder multiTypeHolder3 = new MultiTypeHolder(profileRepository2);

                ProfileRepository profileRepository3 = (ProfileRepository) viewModelComponent.routeProvider.get();
                CallbackDispatcher callbackDispatcher3 = new CallbackDispatcher(profileRepository3);

                ProfileRepository profileRepository4 = (ProfileRepository) viewModelComponent.routeProvider.get();
                ValueHolder valueHolder3 = new ValueHolder(profileRepository4);

                return new LinkHandler(callbackDispatcher3, valueHolder3, multiWrapper3, multiTypeHolder3);

            // Index 13 builds a ProfileRepository over RiderApi, the NetworkMonitor and a new
            // AuthManager from createHelper.
            case 13:
                return new ProfileRepository((RiderApi) singletonComponent.trackClientProvider.get(), (NetworkMonitor) singletonComponent.storageProvider.get(), SingletonComponent.createHelper(singletonComponent));

            // Index 14 builds a SearchMapViewModel with the handle and five helpers around the
            // GeocodingService of index 15, and the two GeocodeLookups differ only in their second
            // argument, 0 or 1.
            case 14:
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;

                GeocodingService geocodingService = (GeocodingService) viewModelComponent.mediaProvider.get();
                GeocodeLookup geocodeLookup = new GeocodeLookup(geocodingService, 0);

                GeocodingService geocodingService2 = (GeocodingService) viewModelComponent.mediaProvider.get();
                GeocodeLookup geocodeLookup2 = new GeocodeLookup(geocodingService2, 1);

                GeocodingService geocodingService3 = (GeocodingService) viewModelComponent.mediaProvider.get();
                MultiWrapper multiWrapper4 = new MultiWrapper(geocodingService3);

                GeocodingService geocodingService4 = (GeocodingService) viewModelComponent.mediaProvider.get();
                MultiTypeHolder multiTypeHolder4 = new MultiTypeHolder(geocodingService4);

                GeocodingService geocodingService5 = (GeocodingService) viewModelComponent.mediaProvider.get();
                ValueHolder valueHolder4 = new ValueHolder(geocodingService5);
                return new SearchMapViewModel(savedStateHandle, geocodeLookup, geocodeLookup2, multiWrapper4, multiTypeHolder4, valueHolder4);

            // Index 15 builds a GeocodingService over the context, the cache request handler and
            // the NetworkMonitor, and it throws if the module context is null.
            case 15:
                Context context3 = singletonComponent.module.context;
                Intrinsics.checkNotNull(context3);
                return new GeocodingService(context3, (CacheRequestHandler) singletonComponent.graphqlClientProvider.get(), (NetworkMonitor) singletonComponent.storageProvider.get());

            // Index 16 builds a ContentViewModel that needs only the saved-state handle.
            case 16:
                return new ContentViewModel(viewModelComponent.savedStateHandle);

            // Index 17 builds a TrackDetailViewModel with the handle and ten helpers, each made
            // from its own get() on repositoryProvider (index 1), and the constructor's argument
            // order matches the build order here.
            case 17:
                SavedStateHandle savedStateHandle2 = viewModelComponent.savedStateHandle;

                TrackRepository trackRepository = (TrackRepository) viewModelComponent.repositoryProvider.get();
                MultiTypeHolder multiTypeHolder5 = new MultiTypeHolder(trackRepository);

                TrackRepository trackRepository2 = (TrackRepository) viewModelComponent.repositoryProvider.get();
                // TrackNameLoader appears twice, with second argument 1 here and 0 below, and
                // TrackDetailUseCase likewise appears once with 1 and once without.
                TrackNameLoader trackNameLoader = new TrackNameLoader(trackRepository2, 1);

                TrackRepository trackRepository3 = (TrackRepository) viewModelComponent.repositoryProvider.get();
                CallbackDispatcher callbackDispatcher4 = new CallbackDispatcher(trackRepository3);

                TrackRepository trackRepository4 = (TrackRepository) viewModelComponent.repositoryProvider.get();
                TrackDetailUseCase trackDetailUseCase = new TrackDetailUseCase(trackRepository4, 1);

                TrackRepository trackRepository5 = (TrackRepository) viewModelComponent.repositoryProvider.get();
                TrackImporter trackImporter = new TrackImporter(trackRepository5);

                TrackRepository trackRepository6 = (TrackRepository) viewModelComponent.repositoryProvider.get();
                GpxFileSaver gpxFileSaver = new GpxFileSaver(trackRepository6);

                TrackRepository trackRepository7 = (TrackRepository) viewModelComponent.repositoryProvider.get();
                TrackUploader trackUploader = new TrackUploader(trackRepository7);

                TrackRepository trackRepository8 = (TrackRepository) viewModelComponent.repositoryProvider.get();
                TrackNameLoader trackNameLoader2 = new TrackNameLoader(trackRepository8, 0);

                TrackRepository trackRepository9 = (TrackRepository) viewModelComponent.repositoryProvider.get();
                TrackDetailUseCase trackDetailUseCase2 = new TrackDetailUseCase(trackRepository9);

                TrackRepository trackRepository10 = (TrackRepository) viewModelComponent.repositoryProvider.get();
                TrackDeleter trackDeleter = new TrackDeleter(trackRepository10);

                return new TrackDetailViewModel(savedStateHandle2, multiTypeHolder5, trackNameLoader, callbackDispatcher4, trackDetailUseCase, trackImporter, gpxFileSaver, trackUploader, trackNameLoader2, trackDetailUseCase2, trackDeleter);

            // Index 18 builds a TrackLoadingViewModel, which has no dependencies.
            case 18:
                return new TrackLoadingViewModel();

            // Only an index outside 0 to 18 gets here, and the AssertionError's message is that
            // index.
            default:
                throw new AssertionError(i);
        }
    }

}
