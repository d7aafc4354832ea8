/*
 * Exposes the auth store's DataStore as flows of AuthState and as a clear action, fetching the
 * store from the context on every call. authStateFlow hands each collector, wrapped in a z_2, to
 * the store's data. observeAll and get are further entry points onto that same stored data.
 */
package repository;

import android.content.Context;

import app.auth3.AuthStore;
import app.mapper.z_2;

import appauth.AuthState;

import kotlinx.coroutines.flow.Flow;

/** Reads the auth state that the auth store keeps. */
public final class AuthStateRepository {
    public final Context context;
    public final int kind;

    public AuthStateRepository(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The stored auth state (null while none is stored), then the state after each change. */
    public final Flow<AuthState> authStateFlow() {
        // Nothing is read yet: the store's data is collected only when the returned flow is.
        Flow data = AuthStore.getDataStore(context).getData();
        // The Flow is written as a lambda, so each collection wraps its own collector in a new z_2
        // and subscribes to the data anew.
        return (collector, continuation) -> data.collect(new z_2(collector), continuation);
    }

    /** authStateFlow under the name the favourites' wrapper reads it by. */
    public final Flow<AuthState> observeAll() {
        return authStateFlow();
    }

    /** The stored auth state (null while none is stored), then the state after each change, as the profile's holder reads it. */
    public final mapper.MappedFlow get() {
        // Each call returns a new MappedFlow over the store's data; no wrapper is cached.
        return new mapper.MappedFlow(AuthStore.getDataStore(context).getData(), 7);
    }

    /** Removes the stored auth state: the rider is signed out. */
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        // Edits the preferences with ClearAuthStateAction; as a suspend call it returns
        // COROUTINE_SUSPENDED or its result through the continuation.
        return androidx.datastore.preferences.core.PreferencesKt.edit(AuthStore.getDataStore(context), new app.auth3.ClearAuthStateAction(2, null), continuation);
    }
}
