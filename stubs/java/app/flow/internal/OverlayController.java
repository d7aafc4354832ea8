// Stand-in: kotlinx.coroutines' channel-flow builder (a block that sends into a producer scope) under a renamed name.
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

public final class OverlayController {
    public final Function2 block;

    public OverlayController(Function2 block) {
        this.block = block;
    }

    /** Runs the block, which sends its values into the scope's channel. */
    public Object produce(ProducerScope scope, Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
