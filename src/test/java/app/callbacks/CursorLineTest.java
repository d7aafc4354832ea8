/*
 * Runs MultiLambda in mode 1 on a 100 by 50 canvas at density 1 and reads back the draw calls that
 * the DrawScope recorded. The draw method fixes the left edge of the cursor's glyph box and the
 * animation progress, so each test controls where the line goes and whether it is drawn at all.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.map.core.ListUtils;
import drawing.DrawScope;
import drawing.DrawingContext;
import geometry.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import textinput.TextFieldValue;
import ui.callbacks.LayoutResult;

/** The text field's cursor (MultiLambda mode 1): a line at the selection start, kept inside the canvas. */
@RunWith(RobolectricTestRunner.class)
public class CursorLineTest {

    private static DrawScope draw(float progress, float glyphLeft) {
        DrawingContext context = new DrawingContext();
        // packPoint puts the width and height into one long, which is the form setSize takes.
        context.setSize(ListUtils.packPoint(100f, 50f));
        DrawScope scope = new DrawScope(context) {
            @Override
            public float getDensity() {
                return 1f;
            }
        };
        // The selection starts at offset 3; the mapping shifts it by 2, and the layout's box is looked up there.
        ui.callbacks.LayoutHolder holder = () -> new LayoutResult(offset -> {
            assertEquals(5, offset);
            return new Rect(glyphLeft, 10f, glyphLeft + 8f, 30f);
        });
        new MultiLambda((app.animation.FloatAnimation) () -> progress, (textinput.TextMapper) offset -> offset + 2,
                new TextFieldValue("abcdef", 3L << 32 | 3L), holder, null, 1).invoke(scope);
        return scope;
    }

    @Test
    public void theLineStaysInsideTheCanvasAndIsNotDrawnWhileHidden() {
        // A glyph left edge of 99 puts the line at x 99, running from the box top at 10 to its
        // bottom at 30.
        Object[] line = draw(1.5f, 99f).draws.get(0);
        assertEquals(ListUtils.packPoint(99f, 10f), line[2]);
        assertEquals(ListUtils.packPoint(99f, 30f), line[3]);
        assertEquals(1f, (Float) line[5], 0f);

        // A left edge of -5 lies outside the canvas; the line is drawn at x 1 instead.
        assertEquals(ListUtils.packPoint(1f, 10f), draw(0.5f, -5f).draws.get(0)[2]);
        // Progress 0 records no draw at all, while progress 0.5 above did draw a line.
        assertTrue(draw(0f, 40f).draws.isEmpty());
    }
}
