/*
 * Saved suspension state for TrackNameLoader.loadTrackName. It keeps no locals, only result and
 * label, and invokeSuspend re-enters loadTrackName with a null argument and this object.
 */
package app.gpx2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTrackCommentsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackNameLoader owner;

    public LoadTrackCommentsContinuation(TrackNameLoader trackNameLoader, Continuation continuation) {
        super(continuation);
        this.owner = trackNameLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTrackName(null, this);
    }
}
