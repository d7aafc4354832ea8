/*
 * A lazy factory in the shape of Kotlin's Function0, where the kind fixed at construction picks
 * what invoke builds from the owner.
 */
package popup;

import android.content.Context;

import appauth.AuthorizationService;

import kotlin.jvm.functions.Function0;

/**
 * Makes a service for the object that owns it, chosen by kind. Kind 12 is the sign-in activity's
 * authorization service.
 */
public final class ServiceFactory implements Function0 {
    public final int kind;
    public final Object owner;

    public ServiceFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Only kind 12 is handled, and the owner must then be a Context or the cast throws
        // ClassCastException; each call builds a new service, and every other kind fails with
        // IllegalStateException.
        if (kind == 12) {
            return new AuthorizationService((Context) owner);
        }
        throw new IllegalStateException("No service of kind " + kind);
    }
}
