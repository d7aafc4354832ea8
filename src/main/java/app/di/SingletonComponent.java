/*
 * Application-wide component that owns the ApplicationModule and one provider per shared service,
 * each a ServiceFactory for a fixed index wrapped by ScopedProvider.wrap. Field names do not
 * always match what their index builds: storageProvider yields the NetworkMonitor, and
 * repositoryProvider yields the CacheTrackApi.
 */
package app.di;

import android.content.Context;

import app.auth3.AuthManager;
import app.inject.ComponentMarker;
import app.inject.Provider;
import app.inject.ScopedProvider;
import app.inject.ServiceBinding;
import app.module.ApplicationModule;

import kotlin.jvm.internal.Intrinsics;
public final class SingletonComponent implements ComponentContract, ServiceBinding, ComponentMarker {
    public final SingletonComponent self = this;
    public final ApplicationModule module;

    public final Provider okHttpClientProvider;

    public final Provider apolloClientProvider;

    public final Provider graphqlClientProvider;

    public final Provider storageProvider;

    public final Provider databaseProvider;

    public final Provider trackDaoProvider;

    public final Provider repositoryProvider;

    public final Provider rssParserFactoryProvider;

    public final Provider rssFeedParserProvider;

    public final Provider feedParserProvider;

    public final Provider trackClientProvider;

    /**
     * ServiceFactory reads these fields only inside get(), so a provider may refer to one assigned
     * later, provided no get() happens before the constructor returns.
     */
    public SingletonComponent(ApplicationModule applicationModule) {
        this.module = applicationModule;
        this.okHttpClientProvider = ScopedProvider.wrap(new ServiceFactory(this, 2));

        this.apolloClientProvider = ScopedProvider.wrap(new ServiceFactory(this, 1));

        this.graphqlClientProvider = ScopedProvider.wrap(new ServiceFactory(this, 0));

        this.storageProvider = ScopedProvider.wrap(new ServiceFactory(this, 3));


        this.databaseProvider = ScopedProvider.wrap(new ServiceFactory(this, 6));
        this.trackDaoProvider = ScopedProvider.wrap(new ServiceFactory(this, 5));
        this.repositoryProvider = ScopedProvider.wrap(new ServiceFactory(this, 4));


        this.rssParserFactoryProvider = ScopedProvider.wrap(new ServiceFactory(this, 8));

        this.rssFeedParserProvider = ScopedProvider.wrap(new ServiceFactory(this, 7));
        this.feedParserProvider = ScopedProvider.wrap(new ServiceFactory(this, 9));
        this.trackClientProvider = ScopedProvider.wrap(new ServiceFactory(this, 10));
    }

    /**
     * Builds a new AuthManager from the module context on every call and throws if the context is
     * null. It is called by ServiceFactory index 2 and by ViewModelProviderFactory indices 1, 4
     * and 13.
     */
    public static AuthManager createHelper(SingletonComponent singletonComponent) {
        Context context = singletonComponent.module.context;
        Intrinsics.checkNotNull(context);
        return new AuthManager(context);
    }
}
