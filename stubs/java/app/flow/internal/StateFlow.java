// Stand-in: kotlinx.coroutines' StateFlow interface as the app's flow copy names it (replayCache without get).
package app.flow.internal;

import java.util.List;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow, SharedFlowSource {
    @Override
    List replayCache();

    @Override
    default List getReplayCache() {
        return replayCache();
    }
}
