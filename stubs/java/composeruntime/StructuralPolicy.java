// Stand-in: Compose runtime's snapshot mutation policies under another name; runtime.StructuralPolicy is the policy.
package composeruntime;

public interface StructuralPolicy {
    runtime.StructuralPolicy a = runtime.StructuralPolicy.INSTANCE;
    runtime.StructuralPolicy INSTANCE = runtime.StructuralPolicy.INSTANCE;
    runtime.StructuralPolicy REFERENTIAL = runtime.StructuralPolicy.REFERENTIAL;
    runtime.StructuralPolicy NEVER_EQUAL = runtime.StructuralPolicy.NEVER;
    runtime.StructuralPolicy NeverEqual = runtime.StructuralPolicy.NEVER;
}
