/*
 * Placement callback for a single placeable. l receives the placement scope, casts it to u0.a0_2
 * and runs placeContent, which places the placeable at 0, 0 through one of the u0.a0_2 helpers d,
 * h or i chosen by kind. Kind 5 computes its position inline, and kinds outside 0 to 15 use the
 * scope's own g call.
 */
package app.lambda;

/**
 * Layout placement lambda that places one placeable at the origin;
 * the kind selects which placement call is used.
 */
public class PlacementBlock extends s7.j_2 implements r7.c_2 {

    /**
     * Values 0 to 15 each have a case, though several share the same call; any other value falls
     * to the default.
     */
    public final int kind;
    public final u0.b0_2 placeable;

    public PlacementBlock(int kind, u0.b0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    public final void placeContent(u0.a0_2 s) {
        switch (kind) {
            case 0 -> {
                u0.a0_2.d(s, placeable, 0, 0);
            }
            case 1 -> {
                u0.a0_2.d(s, placeable, 0, 0);
            }
            case 2 -> {
                u0.a0_2.d(s, placeable, 0, 0);
            }
            case 3 -> {
                u0.a0_2.h(s, placeable, 0, 0);
            }
            case 4 -> {
                u0.a0_2.h(s, placeable, 0, 0);
            }
            case 5 -> {
                // Relative placement: the offset is mirrored for right-to-left layouts
                long offset = Q0.i_2.b;
                int x;
                int y;
                int offsetY;
                // Mirroring applies only when the direction is not Ltr and u0.a0_2.b(s) is
                // non-zero; otherwise the offset is used as is.
                if (u0.a0_2.a(s) != Q0.l_2.Ltr && u0.a0_2.b(s) != 0) {
                    // The mirrored x is b(s) minus placeable.x minus the offset's x: with b(s)
                    // 300, placeable.x 100 and an offset x of 10, x becomes 190.
                    long mirrored = s4.b_2.l(u0.a0_2.b(s) - placeable.x - (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    // placeable.B is added in both branches, its high 32 bits to x and its low 32
                    // bits to y.
                    long apparentOffset = placeable.B;
                    x = (int) (mirrored >> 32) + (int) (apparentOffset >> 32);
                    y = (int) (mirrored & 0xffffffffL);
                    offsetY = (int) (apparentOffset & 0xffffffffL);
                } else {
                    long apparentOffset = placeable.B;
                    x = (int) (offset >> 32) + (int) (apparentOffset >> 32);
                    y = (int) (offset & 0xffffffffL);
                    offsetY = (int) (apparentOffset & 0xffffffffL);
                }
                // Places the placeable directly through k0 with 0.0F and null, rather than through
                // a u0.a0_2 helper.
                placeable.k0(s4.b_2.l(x, y + offsetY), 0.0F, null);
            }
            case 6 -> {
                u0.a0_2.h(s, placeable, 0, 0);
            }
            case 7 -> {
                u0.a0_2.h(s, placeable, 0, 0);
            }
            case 8 -> {
                u0.a0_2.h(s, placeable, 0, 0);
            }
            case 9 -> {
                u0.a0_2.d(s, placeable, 0, 0);
            }
            case 10 -> {
                u0.a0_2.d(s, placeable, 0, 0);
            }
            case 11 -> {
                u0.a0_2.h(s, placeable, 0, 0);
            }
            case 12 -> {
                u0.a0_2.i(s, placeable, 0, 0);
            }
            case 13 -> {
                u0.a0_2.h(s, placeable, 0, 0);
            }
            case 14 -> {
                u0.a0_2.d(s, placeable, 0, 0);
            }
            case 15 -> {
                u0.a0_2.h(s, placeable, 0, 0);
            }
            default -> {
                s.g(placeable, 0, 0, 0.0F);
            }
        }
    }

    @Override
    public final Object l(Object s) {
        // The argument must be a u0.a0_2, else the cast throws ClassCastException before anything
        // is placed.
        placeContent((u0.a0_2) s);
        return e7.j_2.a;
    }
}
