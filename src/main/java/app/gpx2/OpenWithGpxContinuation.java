/*
 * Saved suspension state for TrackUploader.scheduleUpload. invokeSuspend records the delivered
 * value and re-enters scheduleUpload with null, false, 0 and null as arguments, plus this object.
 * attempt, fileName, force, url and stage are fields for values kept across the suspension.
 */
package app.gpx2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenWithGpxContinuation extends ContinuationImpl {
    public int attempt;
    public String fileName;
    public boolean force;
    public Object result;
    public int label;
    public final TrackUploader owner;
    public TrackUploader stage;
    public String url;

    public OpenWithGpxContinuation(TrackUploader trackUploader, Continuation continuation) {
        super(continuation);
        this.owner = trackUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scheduleUpload(null, false, 0, null, this);
    }
}
