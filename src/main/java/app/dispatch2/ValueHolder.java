/*
 * A single class serving several small roles: kind selects what get and stream do with the
 * captured object. Each typed constructor fixes its kind and checks its argument for null. A kind
 * a method has no case for throws IllegalStateException, so only kind 23 streams and only kind 22
 * yields a value from get.
 */
package app.dispatch2;

import android.content.Context;

import app.coroutines.RemoteTrackSource;
import app.di.SingletonComponent;
import app.inject.Provider;
import app.module.ApplicationModule;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.coroutines.RemoteTrackSource;
import profile.ProfileRepository;
import repository.ApiRepository;

/** Supplies what the case that kind names builds from its captured value. */
public final class ValueHolder implements Provider, StateSource, v_2 {
    public final int kind;
    public final Object captured;

    public ValueHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 23: the home repository, whose network state the home sections reload on. */
    public ValueHolder(ApiRepository apiRepository) {
        this(23, apiRepository);
        Intrinsics.checkNotNullParameter(apiRepository, "homeRepository");
    }

    /** Kind 21: the favourite repository, as the favourites screen's view model holds it. */
    public ValueHolder(RemoteTrackSource favoriteRepository) {
        this(21, favoriteRepository);
        Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
    }

    /** Kind 24: the profile repository, as the profile screen's view model holds it. */
    public ValueHolder(ProfileRepository profileRepository) {
        this(24, profileRepository);
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
    }

    /** Kind 25: the search map's service, which geocodes the place names typed in the search bar. */
    public ValueHolder(app.geocode.GeocodingService geocodingService) {
        this(25, geocodingService);
        Intrinsics.checkNotNullParameter(geocodingService, "searchMapRepository");
    }

    /** Kind 23: the home repository's network state, each change of it (ONLINE, OFFLINE). */
    @Override
    public Flow stream() {
        switch (kind) {
            case 23:
                // The network manager's state flow is returned as it is, so collectors see its
                // values directly.
                return ((ApiRepository) captured).networkManager.get_state();
            default:
                throw new IllegalStateException("no stream of kind " + kind);
        }
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kind 22 builds a new SingletonComponent on each call, so a caller needing one shared
            // instance must keep the first; captured must be a Context or the cast throws.
            case 22: {
                // The application component, made from the application's context.
                return new SingletonComponent(new ApplicationModule((Context) captured));
            }
            default:
                throw new IllegalStateException("no value of kind " + kind);
        }
    }
}
