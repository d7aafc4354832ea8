// Stand-in: Compose runtime's MutableIntState (mutableIntStateOf): a snapshot state whose value is an Int.
package runtime;

/** A snapshot state that holds an int; its value reads as an Integer. */
public class IntStateImpl extends SnapshotStateImpl implements P.m0_2, P.W0_2 {
    public IntStateImpl(int value) {
        super(value, null);
    }

    @Override
    public Integer getValue() {
        return ((Number) super.getValue()).intValue();
    }
}
