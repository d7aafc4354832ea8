// Stand-in: the flow that app.mapper.FlowMapper's table maps, under its renamed name (its kinds as streams.MappedStream collects them).
package app.mapper;

import kotlinx.coroutines.flow.Flow;

public final class A_2 extends flows.MappedFlow {
    public A_2(Flow upstream, int kind) {
        super(upstream, kind);
    }
}
