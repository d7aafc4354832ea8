/*
 * One method, which takes the caller's raw Continuation and returns an untyped Object, so callers
 * must cast the result.
 */
package app.rider;

import kotlin.coroutines.Continuation;

/**
 * The rider API's suspending call of the current rider, as its continuation (CoroutineResumer)
 * resumes it: execute gives the rider's result, unboxed, or COROUTINE_SUSPENDED.
 */
public interface LocationContinuation {
    Object execute(Continuation continuation);
}
