/*
 * Activity-level component that keeps a reference to the singleton component and exposes one
 * provider of StateHolder objects.
 */
package app.di;

import app.inject.ActivityBinding;
import app.inject.ComponentMarker;
import app.inject.Provider;
import app.inject.ProviderBinding;
import app.inject.ScopedProvider;
import app.inject.SubcomponentFactory;

public final class ActivityComponent implements SubcomponentFactory, ActivityBinding, ProviderBinding, ComponentMarker {
    public final ActivityComponent self = this;
    public final SingletonComponent singletonComponent;
    public final Provider provider;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // ProviderFactory builds a new StateHolder per get(), and ScopedProvider.wrap decides
        // whether that result is reused.
        this.provider = ScopedProvider.wrap(new ProviderFactory());
    }
}
