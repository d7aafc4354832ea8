/*
 * Saved suspension state for TrackDetailUseCase.openInMaps. invokeSuspend records the delivered
 * value in result and re-enters openInMaps with a null argument and this object. Only result and
 * label are kept.
 */
package app.gpx2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetrieveTrackDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackDetailUseCase owner;

    public RetrieveTrackDetailContinuation(TrackDetailUseCase trackDetailUseCase, Continuation continuation) {
        super(continuation);
        this.owner = trackDetailUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openInMaps(null, this);
    }
}
