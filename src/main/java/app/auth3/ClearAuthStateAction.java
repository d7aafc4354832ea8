/*
 * A suspend block that takes the preferences being edited. Each invoke builds a fresh copy bound
 * to its argument and runs it at once.
 */
package app.auth3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

// Removes the stored auth state from the preferences being edited.
public final class ClearAuthStateAction extends SuspendLambda implements Function2 {
    public Object authStore;

    public ClearAuthStateAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    /**
     * invokeSuspend is called directly and does not suspend, so the removal is done by the time
     * Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearAuthStateAction action = (ClearAuthStateAction) create((v1.b_2) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity of 2 matches Function2, and the incoming preferences are kept in authStore for
        // invokeSuspend to read.
        ClearAuthStateAction action = new ClearAuthStateAction(2, continuation);
        action.authStore = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U3.g_2.A2(obj);
        v1.b_2 authStore = (v1.b_2) this.authStore;
        v1.e_2 key = AuthStore.authKey;
        authStore.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        authStore.b();
        // Only the entry under AuthStore.authKey goes; it is the key SaveAuthStateAction writes,
        // so this undoes a save.
        authStore.a_2.remove(key);
        return Unit.INSTANCE;
    }
}
