// Stand-in: kotlinx.coroutines' dropWhile flow (skips leading values the predicate accepts) under a renamed name.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StartFlow implements Flow {
    public final Flow upstream;
    public final Function2 predicate;
    public final int kind;

    public StartFlow(Flow upstream, Function2 predicate, int kind) {
        this.upstream = upstream;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // collect ignores kind; the library's dropWhile takes just upstream and predicate.
        return FlowKt.dropWhile(upstream, predicate).collect(collector, continuation);
    }
}
