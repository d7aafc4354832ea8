/*
 * Continuation for owner.resume: it stores the resumed result, marks the label and calls resume
 * again with itself.
 */
package coroutine;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends k7.c_2 {

    public Object result;
    public int label;
    public final CacheTrackApi owner;

    public SuspendContinuation(CacheTrackApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Only the sign bit is set here; the stored label in the lower bits is kept.
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }

}
