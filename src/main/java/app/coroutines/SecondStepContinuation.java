/*
 * Resumes a suspending RemoteTrackSource.loadRoutes call. It stores the resumed value in label,
 * sets the sign bit of result, and calls loadRoutes again with itself as continuation.
 */
package app.coroutines;

import values.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object label;
    public int result;
    public final RemoteTrackSource repository;

    public SecondStepContinuation(RemoteTrackSource repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object label) {
        this.label = label;
        this.result |= Integer.MIN_VALUE;
        // The local is named loadTracks but holds the loadRoutes outcome; a suspension is passed
        // straight up and anything else is wrapped in Result.
        Object loadTracks = this.repository.loadRoutes(this);
        return loadTracks == CoroutineSingletons.COROUTINE_SUSPENDED ? loadTracks : new Result(loadTracks);
    }
}
