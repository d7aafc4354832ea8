/*
 * Holds the result and label with which AuthManager.ensureFreshToken resumes, and keeps a manager
 * reference across the suspension.
 */
package app.auth3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AuthManager.ensureFreshToken.
public final class ReadAuthStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthManager authManager;
    public AuthManager manager;

    public ReadAuthStateContinuation(AuthManager authManager, Continuation continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells ensureFreshToken that this is a resumption, so it picks up at
        // the saved label instead of beginning a new call.
        this.label |= Integer.MIN_VALUE;
        return this.authManager.ensureFreshToken(this);
    }
}
