package app.auth;

import app.auth3.AuthManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Hands each request together with the authorization manager to a coroutine block
 * and returns the response that block produces.
 */
public final class AuthorizedCallFactory implements Interceptor {

    public final AuthManager authorization;

    public AuthorizedCallFactory(final AuthManager authorization) {
        this.authorization = authorization;
    }

    /**
     * Blocks the calling thread until the coroutine block finishes, then casts its result to the
     * response type.
     */
    @Override
    public final Response intercept(final Interceptor.Chain request) {
        final AuthManager authorization = this.authorization;
        // Fails fast if the authorization manager is null.
        Intrinsics.checkNotNullParameter(authorization, "$authorization");
        final ResultLabel resultLabel = new ResultLabel(authorization, request, null);
        return (Response) GeoJsonUtils.runBlocking(EmptyCoroutineContext.INSTANCE, resultLabel);
    }
}
