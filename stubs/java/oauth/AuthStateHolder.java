// Stand-in: the OAuth client's AuthorizationService under a renamed name (exchange = performTokenRequest).
package oauth;

import appauth.AuthorizationService;
import appauth.TokenRequest;

import browser.SessionHolder;

public abstract class AuthStateHolder {
    public boolean disposed;
    public final SessionHolder tabManager;

    protected AuthStateHolder(SessionHolder tabManager) {
        this.tabManager = tabManager;
    }

    public abstract void exchange(TokenRequest request, AuthorizationService.TokenResponseCallback callback);
}
