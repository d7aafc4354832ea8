// Stand-in: Compose UI graphics' DrawScope (size, center, its draw context's canvas, drawPath); the stand-in draws nothing.
package app.draw;

import app.graphics.BrushHandle;
import app.graphics.PathHandle;

public interface DrawScope {
    /** The packed size of the area drawn in. */
    long size();

    /** The packed offset of its center. */
    long center();

    DrawContext getDrawContext();

    void drawPath(PathHandle path, BrushHandle brush);

    /** The canvas the scope draws on. */
    interface DrawContext {
        android.graphics.Canvas getCanvas();
    }
}
