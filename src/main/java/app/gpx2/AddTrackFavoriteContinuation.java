/*
 * Saved suspension state for TrackDetailUseCase.resolveTrackName. invokeSuspend stores the value
 * the resumed step delivered and re-enters that method with null as its first argument and this
 * object as the continuation. favoriteId and stage hold values across the suspension.
 */
package app.gpx2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddTrackFavoriteContinuation extends ContinuationImpl {
    public String favoriteId;
    public Object result;
    public int label;
    public final TrackDetailUseCase owner;
    public TrackDetailUseCase stage;

    public AddTrackFavoriteContinuation(TrackDetailUseCase trackDetailUseCase, Continuation continuation) {
        super(continuation);
        this.owner = trackDetailUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveTrackName(null, this);
    }
}
