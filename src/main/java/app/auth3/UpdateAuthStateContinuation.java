/*
 * Holds the result and label with which AuthManager.startPublicAuthorization resumes, and keeps a
 * manager reference across the suspension.
 */
package app.auth3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AuthManager.startPublicAuthorization.
public final class UpdateAuthStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthManager authManager;
    public AuthManager manager;

    public UpdateAuthStateContinuation(AuthManager authManager, Continuation continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells startPublicAuthorization that it is being resumed, so it continues
        // from the saved label instead of beginning a new call.
        this.label |= Integer.MIN_VALUE;
        return this.authManager.startPublicAuthorization(this);
    }
}
