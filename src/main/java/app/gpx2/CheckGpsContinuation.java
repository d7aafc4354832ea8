/*
 * Saved suspension state for GpxFileSaver.saveGpx. On resume, invokeSuspend stores the delivered
 * value in result and calls saveGpx again with two null arguments and this object. gpxUrl, trackId
 * and stage keep values across the suspension.
 */
package app.gpx2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckGpsContinuation extends ContinuationImpl {
    public String gpxUrl;
    public Object result;
    public int label;
    public final GpxFileSaver owner;
    public GpxFileSaver stage;
    public String trackId;

    public CheckGpsContinuation(GpxFileSaver gpxFileSaver, Continuation continuation) {
        super(continuation);
        this.owner = gpxFileSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveGpx(null, null, this);
    }
}
