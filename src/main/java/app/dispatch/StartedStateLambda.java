/*
 * Suspend lambda over a SharingCommand that yields whether the command is anything other than
 * START. invoke first calls create, which builds a fresh instance and stores the command in its
 * state field. It then runs invokeSuspend with the unit value, and that returns a Boolean directly
 * without suspending.
 */
package app.dispatch;

import kotlinx.coroutines.flow.SharingCommand;

import app.compat.ProximityDistance;

import kotlin.coroutines.Continuation;

import continuations.ContinuationBase;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.UnitValue;

public final class StartedStateLambda extends ContinuationBase implements Function2 {
    public Object state;

    public StartedStateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartedStateLambda startedStateLambda = (StartedStateLambda) create((SharingCommand) obj,
                (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        return startedStateLambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each command in its own state field rather than writing
        // into the shared template passed to StartFlow.
        StartedStateLambda startedStateLambda = new StartedStateLambda(2, continuation);
        startedStateLambda.state = obj;
        return startedStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProximityDistance.throwIfFailure(obj);
        SharingCommand sharingState = (SharingCommand) this.state;
        // Example: STOP or STOP_AND_RESET_REPLAY_CACHE gives true, START gives false.
        return sharingState != SharingCommand.START;
    }
}
