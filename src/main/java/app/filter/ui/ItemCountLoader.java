/*
 * Suspend lambda that reads an item count from countSource and hands it to onCount as a boxed
 * Integer, finishing without suspending.
 */
package app.filter.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;

public final class ItemCountLoader extends SuspendLambda implements Function2 {
    public final Function1 onCount;
    public final B.I_2 countSource;

    public ItemCountLoader(Function1 onCount, B.I_2 countSource, Continuation completion) {
        super(2, completion);
        this.onCount = onCount;
        this.countSource = countSource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so every run gets its own
        // continuation while sharing the captured callback and source; the Unit returned here is
        // fixed, whatever invokeSuspend yields.
        ItemCountLoader loader = (ItemCountLoader) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemCountLoader(this.onCount, this.countSource, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        U3.g_2.A2(result);
        // The count is read once per run, at the moment the lambda executes, so a later change in
        // countSource is not reported until the lambda runs again.
        int count = this.countSource.e.a();
        Integer boxedCount = new Integer(count);
        this.onCount.invoke(boxedCount);
        return Unit.INSTANCE;
    }
}
