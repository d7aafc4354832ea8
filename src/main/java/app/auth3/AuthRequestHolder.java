package app.auth3;

import i7.l_2;
import kotlin.coroutines.Continuation;
import R7.b_2;

public final class AuthRequestHolder implements appauth.AuthState.AuthStateAction {
    public final Continuation context;
    public final b_2 request;

    /**
     * Holds a coroutine continuation next to the auth request it belongs to.
     */
    public AuthRequestHolder(l_2 context, b_2 request) {
        this.context = context;
        this.request = request;
    }

    /**
     * Resumes the waiting refresh with the auth state once its tokens are fresh, or with null when
     * the refresh failed, so that the caller starts over.
     */
    @Override
    public void execute(String accessToken, String idToken, appauth.AuthorizationException exception) {
        context.resumeWith(exception == null ? request : null);
    }
}
