/*
 * A suspend lambda that takes a subscriber count and emits one sharing command, run as a state
 * machine keyed on label. invoke makes a fresh instance per count and starts it. invokeSuspend
 * emits START for a positive count, or else waits in awaitFrame and then emits STOP. Each
 * resumption re-enters invokeSuspend on the same instance.
 */
package app.dispatch;

import android.view.Choreographer;

import continuations.ContinuationBase;

import coroutines.Provider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Turns each subscriber count into a sharing command: a positive count starts the upstream at
 * once; zero stops it only after the next frame has been drawn, so a subscriber that leaves and
 * comes back within one frame (a configuration change, a recomposition) keeps it running.
 */
public final class LocationContinuation extends ContinuationBase implements Function3 {
    public FlowCollector collector;
    public int count;
    public int label;

    public LocationContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object count, Object continuation) {
        // A new instance per call keeps each count's label and collector apart, so overlapping
        // counts do not share suspension state.
        LocationContinuation step = new LocationContinuation(3, (Continuation) continuation);
        step.collector = (FlowCollector) collector;
        step.count = ((Number) count).intValue();
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 marks START as sent, so the resume after a suspended emit just returns.
                // Any count not above zero, negative included, goes to the frame wait.
                if (this.count > 0) {
                    this.label = 1;
                    return this.collector.emit(SharingCommand.START, this) == suspended ? suspended : Unit.INSTANCE;
                }
                // The label is set before suspending, so the resume after the frame enters case 2
                // and falls through to the STOP emit; without a suspension the break reaches it
                // directly.
                this.label = 2;
                if (awaitFrame(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
            case 3:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Label 3 marks STOP as sent, so the resume after a suspended emit returns from case 3.
        this.label = 3;
        return this.collector.emit(SharingCommand.STOP, this) == suspended ? suspended : Unit.INSTANCE;
    }

    /**
     * Suspends until the main thread has run the next frame: the frame callback posts the resume
     * to the front of the main queue, which hands it on once more so it runs after the frame.
     */
    private static Object awaitFrame(Continuation completion) {
        // initCancellability ties the wait to the collecting coroutine's job, so cancelling that
        // coroutine ends it. getResult returns the suspension marker until the frame callback
        // resumes cont.
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        cont.initCancellability();
        Choreographer.getInstance().postFrameCallback(new FrameDispatcher(new Provider(cont)));
        return cont.getResult();
    }
}
