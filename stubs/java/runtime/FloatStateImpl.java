// Stand-in: Compose runtime's MutableFloatState (mutableFloatStateOf): a snapshot state whose value is a Float.
package runtime;

/** A snapshot state that holds a float (its float value under the renamed name P.l0_2.e). */
public class FloatStateImpl extends SnapshotStateImpl implements P.l0_2 {
    public FloatStateImpl(float value, Object policy) {
        super(value, (SnapshotMutationPolicy) policy);
    }
}
