// Stand-in: Compose UI's DrawScope drawing defaults under a renamed name; draws keep their inputs, nothing is drawn.
package j0;

public final class g_2 {
    private g_2() {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults for the bits of mask: recorded in the scope. */
    public static void p(e_2 scope, h0.o_2 brush, long topLeft, long size, float alpha, h_2 style, int mask) {
        // The mask is ignored, so defaulted arguments are recorded as passed.
        scope.draws().add(new Object[] {"rect", brush, topLeft, size, alpha, style});
    }
}
