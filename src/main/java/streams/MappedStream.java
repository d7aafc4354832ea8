/*
 * A cold flow that maps each upstream value by kind: every collect wraps the collector in an
 * app.mapper.FlowMapper built with kind and collects the upstream into it.
 */
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream's values as app.mapper.FlowMapper's table of kinds maps them: 7 the
 * auth state that the auth store's preferences hold (null for none), 6 the account status of an auth state (CONNECTED for an authorized user scope), 8, 9, 13, 17, 20 and
 * 23 whether the network state is ONLINE, 10, 18 and 22 whether the account is CONNECTED.
 */
public class MappedStream implements flow.ValueStream {
    public final Flow upstream;
    public final int kind;

    public MappedStream(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collection starts its own upstream collection; nothing is shared or cached between
        // collectors.
        return upstream.collect(new app.mapper.FlowMapper(collector, kind), continuation);
    }
}
