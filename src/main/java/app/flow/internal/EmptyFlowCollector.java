/*
 * Function0 lambda of arity 0 with one shared INSTANCE; invoke does nothing and returns null.
 */
package app.flow.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFlowCollector extends Lambda implements Function0 {

    public EmptyFlowCollector(int arity) {
        super(arity);
    }

    public static final EmptyFlowCollector INSTANCE = new EmptyFlowCollector(0);

    @Override
    public final Object invoke() {
        return null;
    }
}
