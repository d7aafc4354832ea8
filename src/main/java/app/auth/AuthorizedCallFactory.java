package app.auth;

import V7.C_2;
import V7.v_2;

import a8.f_2;

import app.auth3.AuthManager;

import i7.k_2;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

/**
 * Hands each request together with the authorization manager to a coroutine block
 * and returns the response that block produces.
 */
public final class AuthorizedCallFactory implements v_2 {

    public final AuthManager authorization;

    public AuthorizedCallFactory(final AuthManager authorization) {
        this.authorization = authorization;
    }

    /**
     * Blocks the calling thread until the coroutine block finishes, then casts its result to the
     * response type.
     */
    @Override
    public final C_2 a(final f_2 request) {
        final AuthManager authorization = this.authorization;
        // Fails fast if the authorization manager is null.
        Intrinsics.checkNotNullParameter(authorization, "$authorization");
        final ResultLabel resultLabel = new ResultLabel(authorization, request, null);
        return (C_2) GeoJsonUtils.runBlocking(k_2.x, resultLabel);
    }
}
