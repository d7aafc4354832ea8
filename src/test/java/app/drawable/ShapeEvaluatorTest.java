/*
 * Checks ShapeEvaluator built with 0 on PathNode arrays and built with 1 on LatLng points, each
 * blended linearly by the fraction.
 */
package app.drawable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.graphics.PathNode;
import com.mapbox.mapboxsdk.geometry.LatLng;
import org.junit.Test;

/** A path morph blends each command's parameters; paths of other commands can't blend; points blend too. */
public class ShapeEvaluatorTest {

    @Test
    public void pathsBlendParameterByParameterIntoOneReusedPath() {
        ShapeEvaluator evaluator = new ShapeEvaluator(0);
        PathNode[] from = {new PathNode('M', new float[] {0, 10}), new PathNode('L', new float[] {10, 20})};
        PathNode[] to = {new PathNode('M', new float[] {4, 30}), new PathNode('L', new float[] {20, 20})};

        // At 0.25, M becomes 0 + 0.25 × 4 = 1 and 10 + 0.25 × 20 = 15, and L becomes 10 + 0.25 ×
        // 10 = 12.5, while 20 stays 20.
        PathNode[] quarter = (PathNode[]) evaluator.evaluate(0.25f, from, to);
        // Command letters carry over into the result.
        assertEquals('L', quarter[1].type);
        assertArrayEquals(new float[] {1, 15}, quarter[0].params, 0f);
        assertArrayEquals(new float[] {12.5f, 20}, quarter[1].params, 0f);
        assertArrayEquals("the start path stays as it was", new float[] {0, 10}, from[0].params, 0f);
        // The second call returns the same array, refilled, so a result kept from an earlier call
        // changes as well.
        assertSame(quarter, evaluator.evaluate(1f, from, to));
        assertArrayEquals(new float[] {4, 30}, quarter[0].params, 0f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void pathsOfOtherCommandsCannotBlend() {
        // M against L is refused even though both commands have two parameters.
        new ShapeEvaluator(0).evaluate(0.5f, new PathNode[] {new PathNode('M', new float[] {0, 0})},
                new PathNode[] {new PathNode('L', new float[] {1, 1})});
    }

    @Test
    public void pointsBlendLatitudeAndLongitude() {
        // 48 + 0.5 × (49 − 48) = 48.5 and 6 + 0.5 × (7 − 6) = 6.5.
        LatLng point = (LatLng) new ShapeEvaluator(1).evaluate(0.5f, new LatLng(48, 6), new LatLng(49, 7));
        assertEquals(48.5, point.latitude, 1e-9);
        assertEquals(6.5, point.longitude, 1e-9);
    }
}
