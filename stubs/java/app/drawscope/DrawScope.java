// Stand-in: Compose UI graphics' DrawScope under another name (app.draw.DrawScope is it), with drawRect and drawImage in their default-arguments forms; draws are no-ops.
package app.drawscope;

import app.density.DensityValue;
import app.density.LayoutDirectionValue;

public interface DrawScope extends app.draw.DrawScope, DensityValue {
    /** The packed size of the area drawn in. */
    default long f() {
        return size();
    }

    LayoutDirectionValue getLayoutDirection();

    /** drawRect(color, topLeft, size, alpha, style...) with the defaults of mask. */
    static void Y(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter...) with the defaults of mask. */
    static void I(DrawScope scope, app.graphics.ColorSchemeHolder image, long srcOffset, long srcSize, long dstOffset, float alpha,
            app.graphics.ColorFilterHolder colorFilter, int blendMode, int mask) {
    }
}
