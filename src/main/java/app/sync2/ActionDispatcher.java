/*
 * Accepts any action object; the caller passes its continuation, as suspending functions are
 * called from Java.
 */
package app.sync2;

import kotlin.coroutines.Continuation;

/** What handles an action of the track's screens, suspending until it is handled (its frame: ResultContinuation). */
public interface ActionDispatcher {
    Object handleAction(Object action, Continuation continuation);
}
