// Stand-in: androidx.paging's HintHandler.HintFlow under its renamed name: the latest hint, replayed.
package K1;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Setting a_2 here emits nothing to b, while paging's HintFlow emits each non-null value it is set
 * to.
 */
public class F_2 {
    public final L7.d0_2 b = new app.flow.internal.SharedFlowImpl(1, 0, BufferOverflow.DROP_OLDEST);

    /** The latest hint of this direction (HintFlow.value). */
    public K1.z1_2 a_2;
}
