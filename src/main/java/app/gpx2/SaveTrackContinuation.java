/*
 * Saved suspension state for TrackDeleter.deleteTrack. invokeSuspend records the delivered value
 * and re-enters deleteTrack with a null argument and this object, while trackId and stage hold
 * values across the suspension.
 */
package app.gpx2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveTrackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackDeleter owner;
    public TrackDeleter stage;
    public String trackId;

    public SaveTrackContinuation(TrackDeleter trackDeleter, Continuation continuation) {
        super(continuation);
        this.owner = trackDeleter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteTrack(null, this);
    }
}
