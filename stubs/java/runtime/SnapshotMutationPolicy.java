// Stand-in: Compose runtime's SnapshotMutationPolicy: when a new state value counts as unchanged.
package runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
