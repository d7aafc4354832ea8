// Stand-in: Compose UI's Placeable.PlacementScope under its renamed name, with its place helpers.
package u0;

public class a0_2 extends measure.PlacementScope {
    /** The width of the parent the children are placed in. */
    public int parentWidth;
    public Q0.l_2 layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    @Override
    public void g(measure.Placeable placeable, int x, int y, float zIndex) {
        // The offset B is not added here, while Compose's place adds the apparent-to-real offset
        // to the given position.
        if (placeable instanceof b0_2) {
            ((b0_2) placeable).k0(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
        } else {
            super.g(placeable, x, y, zIndex);
        }
    }

    /** The parent's layout direction. */
    public static Q0.l_2 a(a0_2 scope) {
        return scope.layoutDirection;
    }

    /** The parent's width. */
    public static int b(a0_2 scope) {
        return scope.parentWidth;
    }

    /** place */
    public static void d(a0_2 scope, b0_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    /** placeRelative: mirrored in a right-to-left parent. */
    public static void h(a0_2 scope, b0_2 placeable, int x, int y) {
        if (a(scope) != Q0.l_2.Ltr && b(scope) != 0) {
            x = b(scope) - placeable.x - x;
        }
        scope.g(placeable, x, y, 0f);
    }

    /** placeWithLayer (the layer is not drawn). */
    public static void i(a0_2 scope, b0_2 placeable, int x, int y) {
        // No graphics layer is made here, unlike Compose's placeWithLayer.
        scope.g(placeable, x, y, 0f);
    }

    /** placeRelativeWithLayer of the scope the placeable is placed in; the layer block is kept, not drawn. */
    public static void k(b0_2 placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        placeable.k0(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, layerBlock);
    }
}
