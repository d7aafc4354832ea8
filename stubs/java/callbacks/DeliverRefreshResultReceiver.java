// Stand-in: the OAuth client's refresh callback inside AuthState: stores the answer, then runs the waiting actions.
package callbacks;

import appauth.AuthState;
import appauth.AuthorizationException;
import appauth.AuthorizationService;
import appauth.TokenResponse;

import java.util.List;

public final class DeliverRefreshResultReceiver implements AuthorizationService.TokenResponseCallback {
    public final int kind;
    public final AuthState state;

    public DeliverRefreshResultReceiver(int kind, AuthState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onTokenRequestCompleted(TokenResponse response, AuthorizationException exception) {
        state.update(response, exception);
        String accessToken = null;
        String idToken = null;
        AuthorizationException error = exception;
        if (exception == null) {
            state.needsTokenRefreshOverride = false;
            accessToken = state.getAccessToken();
            idToken = state.getIdToken();
        }
        List<AuthState.AuthStateAction> actions;
        synchronized (state.pendingActionsSyncObject) {
            actions = state.pendingActions;
            state.pendingActions = null;
        }
        if (actions != null) {
            for (AuthState.AuthStateAction action : actions) {
                action.execute(accessToken, idToken, error);
            }
        }
    }
}
