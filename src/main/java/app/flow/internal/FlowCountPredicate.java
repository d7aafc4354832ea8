/*
 * Suspend lambda of arity 2 that tests whether an integer is positive. invoke unboxes its first
 * argument as a Number, builds a fresh instance through create with that count and the given
 * continuation, and then runs invokeSuspend with Unit. The answer is a boxed Boolean: 3 gives
 * true, while 0 and -1 give false.
 */
package app.flow.internal;

import app.compat.ProximityDistance;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlowCountPredicate extends SuspendLambda implements Function2 {
    public int count;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowCountPredicate) create(((Number) (obj)).intValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FlowCountPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlowCountPredicate countPredicate = new FlowCountPredicate(2, continuation);
        // Each call gets its own instance, so count is never shared between invocations; a
        // non-Number argument throws ClassCastException here.
        countPredicate.count = ((Number) (obj)).intValue();
        return countPredicate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProximityDistance.throwOnFailure(obj);
        // obj is first passed to ProximityDistance.throwOnFailure; the test itself reads only
        // count, never obj.
        return count > 0;
    }
}
