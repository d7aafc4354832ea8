// Stand-in: a kotlinx.coroutines suspending step (a block run with one argument) under a renamed name.
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendStepHolder {
    public final Function2 block;

    public SuspendStepHolder(Function2 block) {
        this.block = block;
    }

    /** Runs the block with the argument. */
    public Object run(Object argument, Continuation continuation) {
        return block.invoke(argument, continuation);
    }
}
