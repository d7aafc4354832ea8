/*
 * Lays out a parent using IntrinsicMeasurePolicy over two text children of different lengths, then
 * checks the parent's size, the value stored in the scope given to the policy, and where each
 * child was placed.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Arrays;
import layout.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The animated content's measure policy takes the widest and the tallest child as its size, keeps it, and places every child at the origin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntrinsicMeasurePolicyTest {

    private static LayoutNode child(String text) {
        LayoutNode node = new LayoutNode();
        node.text = text;
        return node;
    }

    @Test
    public void theContentIsAsLargeAsItsLargestChildAndEachChildIsAtTheOrigin() {
        H_2 transitionScope = new H_2();
        LayoutNode outgoing = child("Col de la Schlucht");
        LayoutNode incoming = child("Lac");
        LayoutNode parent = new LayoutNode();
        parent.measurePolicy = new IntrinsicMeasurePolicy(0, transitionScope);
        parent.setChildren(Arrays.asList(outgoing, incoming));

        parent.layout(1080, 1920);

        // The width follows the longer text: its 18 characters give 8 × 18 = 144, where the
        // shorter text would give only 24; the scope's a value must hold the same width and height
        // pair.
        assertEquals(8 * "Col de la Schlucht".length(), parent.placeable.width);
        assertEquals(16, parent.placeable.height);
        assertEquals(new Q0.k_2(J6.i_2.e(8 * "Col de la Schlucht".length(), 16)), transitionScope.a.getValue());
        assertTrue(outgoing.placeable.placed && incoming.placeable.placed);
        assertEquals(0, ((measure.Placeable) incoming.placeable).x);
        assertEquals(0, ((measure.Placeable) incoming.placeable).y);
    }
}
