/*
 * One Provider class builds each application-wide service, choosing what to build from the index
 * it was given at construction. SingletonComponent creates one instance per index and wraps it
 * with ScopedProvider.wrap. get() reads other services back through the component's provider
 * fields, so the HTTP client feeds the GraphQL InterceptorChain, which in turn feeds the cache
 * request handler and RiderApi, and the database feeds the track DAO and CacheTrackApi. Indices
 * outside 0 to 10 end in an AssertionError.
 */
package app.di;

import android.content.Context;

import app.auth.AuthorizedCallFactory;
import app.auth3.AuthManager;
import app.coroutine.DispatcherHolder;
import app.coroutine.Dispatcher;
import app.coroutine.Dispatchers;
import app.db.DatabaseBuilder;
import app.db.DatabaseFactory;
import app.db.TrackDao;
import app.inject.Provider;
import app.io.FileSystem;
import app.io.FileSystemHolder;
import app.network.ClientBuilder;
import app.network.HttpClient;
import app.network.InterceptorChain;
import app.rider.RiderApi;
import app.state.CustomScalarAdapters;
import app.state.CustomScalarAdaptersBuilder;
import app.state.EmptyContext;
import app.text.Charsets;
import app.thread.ThreadTimeouts;

import apollo.cache.disk.CacheInterceptor;
import apollo.cache.disk.CacheStore;
import apollo.cache.disk.DiskCache;
import apollo.cache.disk.MemoryCacheStore;
import apollo.cache.store.CacheRequestHandler;
import apollo.http.GraphqlServerUrl;
import apollo.http.HttpHeader;
import apollo.network.GraphqlCallFactory;
import apollo.network.OkHttpTransport;

import com.lorravel.cache.track.db.CacheTrackDatabase;

import coroutine.CacheTrackApi;

import feed.AtomFeedParser;
import feed.FeedParserConfig;
import feed.HttpFeedFetcher;
import feed.RssFeedParser;
import feed.RssParser;

import kotlin.jvm.internal.Intrinsics;
import net.elvilio.WebSocketConnector;
import net.elvilio.WebSocketEndpoint;
import net.elvilio.WebSocketProtocol;
import net.elvilio.WebSocketTransport;

import network.NetworkMonitor;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import util.lists.EmptyList;
import util.lists.ListUtils;

public final class ServiceFactory implements Provider {
    public final SingletonComponent singletonComponent;
    /**
     * Selects the case in get() and must be 0 to 10, matching the values SingletonComponent
     * passes.
     */
    public final int index;

    public ServiceFactory(SingletonComponent singletonComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int i = this.index;

        // The switch is on the index captured at construction, so one factory instance always
        // produces the same kind of object.
        switch (i) {

            // Index 0 wraps the InterceptorChain from apolloClientProvider (index 1) in a
            // CacheRequestHandler, and checkNotNullParameter throws if that provider yields null.
            case 0:
                InterceptorChain client = (InterceptorChain) singletonComponent.apolloClientProvider.get();
                Intrinsics.checkNotNullParameter(client, "client");
                return new CacheRequestHandler(client);

            // Index 1 assembles the GraphQL InterceptorChain on top of the HttpClient from
            // okHttpClientProvider (index 2), and the context check throws if the module has no
            // context.
            case 1:
                Context context = singletonComponent.module.context;
                Intrinsics.checkNotNull(context);

                HttpClient okHttpClient = (HttpClient) singletonComponent.okHttpClientProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");


                CustomScalarAdaptersBuilder customScalarAdaptersBuilder = new CustomScalarAdaptersBuilder();
                ArrayList diskCacheInterceptors = new ArrayList();

                ArrayList cacheStores = new ArrayList();
                EmptyContext executionContext = EmptyContext.INSTANCE;

                Dispatcher dispatcher = Dispatchers.io;

                // The disk cache lives in the app's cache directory, and the check asserts that
                // getCacheDir returned a non-null value.
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");

                FileSystem fileSystem = FileSystemHolder.system;

                DiskCache diskCache = new DiskCache(fileSystem, cacheDir);

                CacheStore cacheStore = new CacheStore(diskCache);

                // The same map instance is handed to both the MemoryCacheStore and the
                // CacheInterceptor below.
                LinkedHashMap linkedHashMap = new LinkedHashMap();

                // The stores are ordered memory first, then disk, and that order is carried into
                // graphqlInterceptors.
                cacheStores.add(new MemoryCacheStore(linkedHashMap));
                cacheStores.add(cacheStore);
                diskCacheInterceptors.add(new CacheInterceptor(linkedHashMap, cacheStore));

                // The expire-timeout header value is passed as the string 3600000.
                String str = "3600000";
                Intrinsics.checkNotNullParameter(str, "value");

                EmptyList emptyList3 = EmptyList.INSTANCE;
                ArrayList arrayList = ListUtils.listOf(new HttpHeader("X-APOLLO-EXPIRE-TIMEOUT", str), emptyList3);


                OkHttpTransport okHttpTransport = new OkHttpTransport(okHttpClient);
                WebSocketConnector webSocketConnector = new WebSocketConnector(okHttpClient);
                // This separate list holds the same two store references, so later changes to
                // cacheStores do not alter this list.
                ArrayList arrayList2 = new ArrayList<>();
                arrayList2.clear();
                arrayList2.addAll(cacheStores);

                GraphqlServerUrl graphqlServerUrl = new GraphqlServerUrl("https://api.trailguide.example/graphql");
                ArrayList graphqlInterceptors = arrayList2;
                boolean cacheEnabled = false;

                GraphqlCallFactory graphqlCallFactory = new GraphqlCallFactory(graphqlServerUrl, okHttpTransport, graphqlInterceptors, cacheEnabled);

                ArrayList arrayList4 = new ArrayList();

                // The WebSocket endpoint targets the same address as graphqlServerUrl, and the
                // arrayList4 passed to the transport starts empty.
                WebSocketEndpoint webSocketEndpoint = new WebSocketEndpoint("https://api.trailguide.example/graphql", null);

                WebSocketProtocol webSocketProtocol = new WebSocketProtocol();
                WebSocketTransport webSocketTransport = new WebSocketTransport(webSocketEndpoint, arrayList4, webSocketConnector, 60000L, webSocketProtocol, null);


                // Nothing is added to the builder before build().
                CustomScalarAdapters customScalarAdapters = customScalarAdaptersBuilder.build();

                // The disk-cache interceptor list is merged with the empty list, and the header
                // list made above is passed as the chain's last argument.
                ArrayList interceptors = ListUtils.mergeLists(emptyList3, diskCacheInterceptors);
                return new InterceptorChain(graphqlCallFactory, customScalarAdapters, webSocketTransport, interceptors, executionContext, arrayList);

            // Index 2 builds the HttpClient used by the GraphQL client, and the context check
            // fails early, before createHelper repeats it.
            case 2:
                Context context2 = singletonComponent.module.context;
                Intrinsics.checkNotNull(context2);

                // createHelper returns a new AuthManager on each call, so this client's
                // interceptor has its own AuthManager instance.
                AuthManager authManager = SingletonComponent.createHelper(singletonComponent);
                ClientBuilder clientBuilder = new ClientBuilder();
                AuthorizedCallFactory applicationInterceptor = new AuthorizedCallFactory(authManager);
                clientBuilder.interceptors.add(applicationInterceptor);

                // The timeouts set below are built by ThreadTimeouts.timeout from the value 2 in
                // TimeUnit.MINUTES.
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                long connectTimeoutMillis = 2;
                clientBuilder.connectTimeout = ThreadTimeouts.timeout(connectTimeoutMillis, timeUnit);
                long readTimeoutMillis = 2;
                clientBuilder.readTimeout = ThreadTimeouts.timeout(readTimeoutMillis, timeUnit);

                long writeTimeoutMillis = 2;
                clientBuilder.readTimeout = ThreadTimeouts.timeout(writeTimeoutMillis, timeUnit);
                return new HttpClient(clientBuilder);

            // Index 3 builds the NetworkMonitor that SingletonComponent exposes as
            // storageProvider.
            case 3:
                Context context3 = singletonComponent.module.context;
                Intrinsics.checkNotNull(context3);
                return new NetworkMonitor(context3);

            // Index 4 builds CacheTrackApi over the DAO from trackDaoProvider (index 5).
            case 4:
                TrackDao trackDao = (TrackDao) singletonComponent.trackDaoProvider.get();
                return new CacheTrackApi(trackDao);

            // Index 5 takes the DAO from the database of index 6, and the checks throw if the
            // database or its DAO is null.
            case 5:
                CacheTrackDatabase db = (CacheTrackDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db, "database");
                TrackDao trackDao2 = db.trackDao();
                Intrinsics.checkNotNull(trackDao2);
                return trackDao2;

            // Index 6 builds the track cache database under the file name given here, with
            // queriesOnMainThread and recreateOnMigration set to true.
            case 6:
                Context context4 = singletonComponent.module.context;
                Intrinsics.checkNotNull(context4);
                DatabaseBuilder databaseBuilder = DatabaseFactory.create(context4, CacheTrackDatabase.class, "lorravel-cache-track.db");
                databaseBuilder.queriesOnMainThread = true;
                databaseBuilder.recreateOnMigration = true;
                int migrationVersion = 1;

                // The version passes through a one-element array, so the value added to migrations
                // is migrationVersion, which is 1.
                int version[] = {migrationVersion};
                int prev = version[0];

                databaseBuilder.migrations.add(prev);
                return (CacheTrackDatabase) databaseBuilder.build();

            // Index 7 wraps the RssParser of index 8, and index 9 wraps that same provider's
            // parser in an AtomFeedParser.
            case 7:
                RssParser rssParser = (RssParser) singletonComponent.rssParserFactoryProvider.get();
                Intrinsics.checkNotNullParameter(rssParser, "rssParser");
                return new RssFeedParser(rssParser);

            // Index 8 uses a new HttpClient rather than the one okHttpClientProvider gives, and
            // configures the parser with Charsets.utf8 and the dispatcher from DispatcherHolder.
            case 8:
                HttpClient httpClient = new HttpClient();
                Charset charset = Charsets.utf8;
                HttpFeedFetcher httpFeedFetcher = new HttpFeedFetcher(httpClient);
                Dispatcher dispatcher2 = DispatcherHolder.instance;
                FeedParserConfig feedParserConfig = new FeedParserConfig(charset, dispatcher2);
                return new RssParser(httpFeedFetcher, feedParserConfig);

            case 9:
                RssParser rssParser2 = (RssParser) singletonComponent.rssParserFactoryProvider.get();
                Intrinsics.checkNotNullParameter(rssParser2, "rssParser");
                return new AtomFeedParser(rssParser2);

            // Index 10 builds RiderApi on the same InterceptorChain provider as index 0.
            case 10:
                InterceptorChain client2 = (InterceptorChain) singletonComponent.apolloClientProvider.get();
                Intrinsics.checkNotNullParameter(client2, "client");
                return new RiderApi(client2);

            // Reached only for an index outside 0 to 10, and the index becomes the error's
            // message.
            default:
                throw new AssertionError(i);
        }
    }
}
