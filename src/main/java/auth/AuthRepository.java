/*
 * A constant alias only: AUTH_STATE_KEY is the very same key object as AuthStore.authKey.
 */
package auth;

import app.auth3.AuthStore;

/** The auth store under another name: the preferences key that holds the auth state's JSON. */
public final class AuthRepository {
    private AuthRepository() {
    }

    @SuppressWarnings("unchecked")
    public static final v1.e_2<String> AUTH_STATE_KEY = AuthStore.authKey;
}
