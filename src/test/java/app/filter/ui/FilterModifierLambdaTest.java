/*
 * Runs FilterModifierLambda's measure step against a hand-built MeasureScope and a single child.
 * It records the height the child is measured at and the position it is placed at. The measure
 * method gives the lambda 56 as its first argument, an offset state of 10dp and the chosen
 * progress fraction, under constraints of up to 400 wide and 800 high.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** The search bar's expanding box (FilterModifierLambda's mode 0): collapsed at fraction 0, full at 1. */
public class FilterModifierLambdaTest {
    /**
     * Written by the child's measure and place calls during measure, then read by the assertions.
     */
    private int placedX;
    private int placedY;
    private int childHeight;

    private final u0.MeasureScope scope = new u0.MeasureScope() {
        @Override
        public measure.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
            // The placement block runs inside layout, so placedX and placedY are already set when
            // measure returns.
            placementBlock.invoke(new u0.a0_2());
            return new measure.MeasureResult() {
                public int getWidth() { return width; }
                public int getHeight() { return height; }
                public void placeChildren() { }
            };
        }
    };

    private final u0.Measurable child = constraints -> {
        childHeight = unit.Constraints.getMaxHeight(constraints);
        u0.Placeable placeable = new u0.Placeable() {
            @Override
            public void k0(long position, float zIndex, Function1 layerBlock) {
                // The position packs x into the high 32 bits and y into the low 32.
                placedX = (int) (position >> 32);
                placedY = (int) position;
            }
        };
        // The child takes the largest size its constraints allow, so childHeight is also its
        // measured height.
        placeable.size(unit.Constraints.getMaxWidth(constraints), childHeight);
        return placeable;
    };

    private measure.MeasureResult measure(float fraction) {
        // New states are made on each call, so tests never share them.
        runtime.SnapshotStateImpl offset = app.map.core.ListUtils.mutableStateOf(new Q0.Dp(10f), P.PolicyHolder.NEVER_EQUAL);
        runtime.SnapshotStateImpl progress = app.map.core.ListUtils.mutableStateOf(fraction, P.PolicyHolder.NEVER_EQUAL);
        FilterModifierLambda lambda = new FilterModifierLambda(56f, 0, offset, progress);
        return (measure.MeasureResult) lambda.invoke(scope, child, new Q0.Constraints(unit.Constraints.pack(0, 400, 0, 800)));
    }

    @Test
    public void collapsedBoxIsSquareAtTheBarsEnd() {
        measure.MeasureResult result = measure(0f);
        assertEquals(56, result.getWidth());
        // 66 is the child's height of 56 plus the 10dp offset.
        assertEquals(66, result.getHeight());
        assertEquals(56, childHeight);
        // 360 / 2 + 400 / 2 - 14 - 56, below the 10dp offset
        assertEquals(310, placedX);
        assertEquals(10, placedY);
    }

    @Test
    public void expandedBoxFillsTheConstraints() {
        measure.MeasureResult result = measure(1f);
        assertEquals(400, result.getWidth());
        assertEquals(800, result.getHeight());
        // Expanded, the child is placed at the left edge.
        assertEquals(0, placedX);
    }
}
