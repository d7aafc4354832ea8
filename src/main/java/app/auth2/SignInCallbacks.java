/*
 * Registry with two added callbacks: account loaded, with a FetchContinuation, and sign-out.
 */
package app.auth2;

import app.tasks.Registry;
import fetch.FetchContinuation;

public interface SignInCallbacks extends Registry {
    void onAccountLoaded(FetchContinuation continuation);

    void onSignOut();
}
