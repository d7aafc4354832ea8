/*
 * Adds no behaviour: the constructor passes upstream and kind straight to MappedStream.
 */
package flows;

import kotlinx.coroutines.flow.Flow;

/** streams.MappedStream under the name the view models' wrappers use. */
public class MappedFlow extends streams.MappedStream implements L7.f_2 {
    public MappedFlow(Flow upstream, int kind) {
        super(upstream, kind);
    }
}
