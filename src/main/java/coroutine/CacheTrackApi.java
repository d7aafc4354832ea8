/*
 * process first awaits resume for the track's id, then runs the DAO's update or insert on the IO
 * dispatcher depending on whether a row came back. resume and delete each run a single DAO call
 * there. process and resume are hand-built state machines: the label in their continuation records
 * which suspension point was reached, and the frame carries what must survive a suspension.
 */
package coroutine;

import app.db.TrackDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import track.cache.CacheTrack;

/**
 * The track cache over its DAO. Each call suspends while its query runs on the IO dispatcher.
 */
public final class CacheTrackApi {
    public final TrackDao trackDao;

    public CacheTrackApi(TrackDao trackDao) {
        this.trackDao = trackDao;
    }

    /**
     * Saves a track: an id that is not cached yet is inserted, a cached one is overwritten.
     * Returns Unit; StateContinuation re-enters it with a null track.
     */
    public final Object process(CacheTrack track, Continuation completion) {
        StateContinuation continuation;
        // When the continuation is this method's own frame with the sign bit set in label, it is a
        // resume, so the bit is cleared and the saved state reused; anything else is a fresh call
        // and gets a new frame wrapping the caller's completion.
        if (completion instanceof StateContinuation && (((StateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (StateContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new StateContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object cached;
        // Label 0 starts the call, 1 resumes after the lookup with its value, and 2 resumes after
        // the write and only returns Unit.
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(continuation.value);
                // The owner and the track are saved in the frame before suspending, because locals
                // are lost once the method returns the suspension marker.
                continuation.caller = this;
                continuation.source = track;
                continuation.label = 1;
                // When the lookup finishes without suspending, its value is used at once and the
                // same call falls through to the write.
                cached = resume(track.trackId, continuation);
                if (cached == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(continuation.value);
                // On resume, the lookup's result arrives in the frame's value field, where null
                // means the id is not cached.
                cached = continuation.value;
                break;
            case 2:
                ResultKt.throwOnFailure(continuation.value);
                return Unit.INSTANCE;
            default:
                // Any other label is one this method never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        final TrackDao dao = continuation.caller.trackDao;
        final CacheTrack source = continuation.source;
        // The choice rests on the lookup alone, e.g. a row returned for id "t1" means update and
        // null means insert.
        final boolean known = cached != null;
        // The frame's fields are cleared before the second suspension, since the final locals
        // captured by the block now carry those values.
        continuation.caller = null;
        continuation.source = null;
        // Label 2 is set before withContext, so a later resume reaches the case that only returns
        // Unit.
        continuation.label = 2;
        Object written = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            if (known) {
                dao.update(source);
            } else {
                dao.insert(source);
            }
            return Unit.INSTANCE;
        }, continuation);
        if (written == suspended) {
            return suspended;
        }
        // Reached only when the write finished without suspending.
        return Unit.INSTANCE;
    }

    /**
     * The cached track with this id, or null when it is not cached. SuspendContinuation re-enters
     * it with a null id.
     */
    public final Object resume(final String trackId, Continuation completion) {
        SuspendContinuation continuation;
        // The same re-entry check as in process, here against SuspendContinuation.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                continuation.label = 1;
                // getTrack runs on the IO dispatcher, and its return, a row or null, is handed
                // back as it is.
                Object found = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> trackDao.getTrack(trackId), continuation);
                if (found == suspended) {
                    return suspended;
                }
                return found;
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                // A resumed lookup returns the value delivered to the frame, after throwOnFailure
                // rethrows any failure from the DAO call.
                return continuation.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Removes the cached track with this id; an id that is not cached is left as it is. Returns Unit.
     */
    public final Object delete(final String trackId, Continuation completion) {
        // No state machine is needed here, because the only suspension is this tail call and its
        // result is returned directly.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            trackDao.delete(trackId);
            return Unit.INSTANCE;
        }, completion);
    }
}
