// Stand-in: a flow mapped by app.mapper.FlowMapper's table under its renamed name: 1 a paging cache's page list, the network and account kinds as streams.MappedStream maps them, any other kind the non-null values.
package app.mapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class A_2 extends flows.MappedFlow {
    public A_2(Flow upstream, int kind) {
        super(upstream, kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 1:
                return upstream.collect((value, c) -> collector.emit(((androidx.paging.MulticastedPagingData) value).asPagingData(), c), continuation);
            case 6: case 7: case 8: case 9: case 10: case 13: case 17: case 18: case 20: case 22: case 23:
                return super.collect(collector, continuation);
            default:
                return upstream.collect((value, c) -> value == null ? Unit.INSTANCE : collector.emit(value, c), continuation);
        }
    }
}
