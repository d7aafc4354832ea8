// Stand-in: Coil's mapped size flow (mapNotNull over the painter's size flow) under another name.
package app.mapper;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the upstream's values as kind maps them: kind 3 turns a packed size into Coil's Size
 * once it is known (not 0 by 0), dropping the rest.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, c) -> {
            long packed = (Long) value;
            int width = (int) (packed >> 32);
            int height = (int) packed;
            return width == 0 && height == 0 ? kotlin.Unit.INSTANCE : collector.emit(new size.ImageSize(width, height), c);
        }, continuation);
    }
}
