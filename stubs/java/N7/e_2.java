// Stand-in: kotlinx.coroutines' ContextScope (the scope of CoroutineScope(context)) under a renamed name.
package N7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements I7.D_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
