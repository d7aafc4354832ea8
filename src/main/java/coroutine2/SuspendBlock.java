package coroutine2;

import kotlin.coroutines.Continuation;

/**
 * A suspending call with no arguments; SuspendingCall is its frame and re-enters it on resume.
 */
public interface SuspendBlock {
    /** Runs or resumes the call; returns its value or the suspension marker. */
    Object invoke(Continuation continuation);
}
