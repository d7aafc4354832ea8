/*
 * Saved suspension state for TrackImporter.importTrack. invokeSuspend records the delivered value
 * and re-enters importTrack with three null arguments and this object. fileName, path, url and
 * stage are fields for values that must survive the suspension.
 */
package app.gpx2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadGpxContinuation extends ContinuationImpl {
    public String fileName;
    public String path;
    public Object result;
    public int label;
    public final TrackImporter owner;
    public TrackImporter stage;
    public String url;

    public DownloadGpxContinuation(TrackImporter trackImporter, Continuation continuation) {
        super(continuation);
        this.owner = trackImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.importTrack(null, null, null, this);
    }
}
