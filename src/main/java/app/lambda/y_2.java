/*
 * Only forwards its kind and placeable to PlacementBlock's constructor and adds no behaviour of
 * its own.
 */
package app.lambda;

/** PlacementBlock under the name the size transform's layout hands its placement to. */
public final class y_2 extends PlacementBlock {
    public y_2(int kind, u0.b0_2 placeable) {
        super(kind, placeable);
    }
}
