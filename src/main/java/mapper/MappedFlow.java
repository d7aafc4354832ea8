/*
 * Adds nothing to MappedStream: the constructor passes upstream and kind straight through.
 */
package mapper;

import kotlinx.coroutines.flow.Flow;

/** streams.MappedStream under the name the view models' holders use. */
public class MappedFlow extends streams.MappedStream implements flow.FlowType {
    public MappedFlow(Flow upstream, int kind) {
        super(upstream, kind);
    }
}
