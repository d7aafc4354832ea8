/*
 * Flow that also exposes its replay cache as a List.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface SharedFlowSource extends Flow {
    public List replayCache();
}
