/*
 * Turns each preferences value into an AuthState before passing it on. emit forwards to a, which
 * reads the string stored under AuthStore.authKey, deserializes it, and emits the result
 * downstream with the same continuation. If the downstream collector suspends, this collector
 * suspends with it.
 */
package app.mapper;

import app.auth3.AuthStore;

import appauth.AuthState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import org.json.JSONException;

/**
 * Collects the auth store's preferences and emits the auth state they hold, or null while they
 * hold none.
 */
public final class z_2 implements FlowCollector, r1.z_2 {
    public final FlowCollector downstream;

    public z_2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    public final Object a(Object value, Continuation continuation) {
        // The value must be a v1.b_2; any other type throws a ClassCastException.
        String json = (String) ((v1.b_2) value).get(AuthStore.authKey);
        AuthState state = null;
        if (json != null) {
            try {
                state = AuthState.jsonDeserialize(json);
            } catch (JSONException e) {
                // Malformed JSON ends the collection with an IllegalStateException, which keeps
                // the parse error as its cause.
                throw new IllegalStateException("The stored auth state is not valid JSON", e);
            }
        }
        return downstream.emit(state, continuation);
    }
}
