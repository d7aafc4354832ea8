// Stand-in: Compose runtime's structural, referential and never-equal mutation policies.
package runtime;

/** Compares state values by equals (STRUCTURAL), by identity (REFERENTIAL) or never (NEVER). */
public class StructuralPolicy implements SnapshotMutationPolicy, P.PolicyHolder, app.compose.StructuralEqualityPolicy,
        composeruntime.StructuralPolicy, composer.EqualityPolicy, app.compose.runtime.EqualityPolicy, SnapshotPolicies,
        P.r1_2 {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy(0);
    public static final StructuralPolicy REFERENTIAL = new StructuralPolicy(1);
    public static final StructuralPolicy NEVER = new StructuralPolicy(2);

    private final int kind;

    protected StructuralPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
