// Stand-in: Compose animation's AnimatedContentTransitionScope implementation under a renamed name: a holds the measured size (IntSize) state.
package app.lambda;

public class H_2 {
    public final P.a1_2 a = new runtime.SnapshotStateImpl(new Q0.k_2(0L), runtime.StructuralPolicy.INSTANCE);
}
