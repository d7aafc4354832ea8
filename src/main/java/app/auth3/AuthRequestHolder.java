package app.auth3;

import i7.l_2;
import kotlin.coroutines.Continuation;
import R7.b_2;

public final class AuthRequestHolder {
    public final Continuation context;
    public final b_2 request;

    /**
     * Holds a coroutine continuation next to the auth request it belongs to.
     */
    public AuthRequestHolder(l_2 context, b_2 request) {
        this.context = context;
        this.request = request;
    }
}
