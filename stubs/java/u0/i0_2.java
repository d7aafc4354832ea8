// Stand-in: Compose UI's SubcomposeLayout under its renamed class: a node that its modifier sets; its measure policy is kept, nothing is measured.
package u0;

public final class i0_2 {
    private i0_2() {
    }

    public static void b(l0_2 state, b0.o_2 modifier, r7.e_2 measurePolicy, runtime.Composer composer, int changed, int defaults) {
        // The state and measure policy are ignored, and no subcomposition runs.
        layout.LayoutNode.emit(composer, -1298353104, modifier, null, null);
    }
}
