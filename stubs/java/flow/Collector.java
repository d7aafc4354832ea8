// Stand-in: kotlinx.coroutines' FlowCollector under a renamed name.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
}
