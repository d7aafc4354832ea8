/*
 * Holds one placeable and its offset until the placement pass calls invoke with the layout's
 * scope; the kind field alone decides which of the two placement calls runs.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;

/**
 * Layout placement lambda that places one placeable at (x, y); kind 3 places it relative to the
 * layout direction, any other kind as given.
 */
public final class PlacementBlock implements Function1 {
    public final u0.b0_2 placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(u0.b0_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only exactly 3 takes this branch; kinds 0, 1, 2, 4 or any other value all go through d
        // with the same x and y.
        if (kind == 3) {
            // The scope argument must be a u0.a0_2, or this cast throws ClassCastException.
            u0.a0_2.h((u0.a0_2) scope, placeable, x, y);
        } else {
            u0.a0_2.d((u0.a0_2) scope, placeable, x, y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
