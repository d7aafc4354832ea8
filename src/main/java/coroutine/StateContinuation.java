/*
 * Holds the saved locals and resume label for owner.process; on resumption it stores the result,
 * marks the label, and calls process again with itself.
 */
package coroutine;

import kotlin.coroutines.Continuation;

import track.cache.CacheTrack;

public final class StateContinuation extends k7.c_2 {

    public CacheTrackApi caller;
    public CacheTrack source;
    public Object value;
    public int label;
    public final CacheTrackApi owner;

    public StateContinuation(CacheTrackApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        value = result;
        // The sign bit is set on every resumption, while the lower bits keep the stored label.
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }

}
