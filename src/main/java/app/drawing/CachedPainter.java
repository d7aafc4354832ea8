/*
 * Paints by drawing into an offscreen bitmap once per size and then copying that bitmap into each
 * destination. The draw step i rounds the destination size up to whole pixels and reuses the
 * cached bitmap when it is big enough, or makes a new one. It then borrows the shared canvas scope
 * to run drawBlock into that bitmap and restores the scope afterwards. Alpha and color filter are
 * only stored by c and e and applied when the cached image is copied, so changing them never
 * forces a re-render.
 */
package app.drawing;

import app.draw.CacheDrawScope;

import kotlin.jvm.internal.Intrinsics;
import layout.Assertions;

import android.graphics.Bitmap;

import app.graphics.ColorSchemeHolder;
import app.graphics.ColorFilterHolder;
import app.graphics.ShapeHolder;
import app.graphics.AlphaValue;
import app.graphics.BitmapHolder;

import app.drawscope.DrawScope;
import app.drawscope.CanvasDrawScope;
import app.drawscope.DrawScopeState;

import app.density.DensityValue;
import app.density.LayoutDirectionValue;

import app.measure.SizeValue;

import app.painter.Painter;

import app.render.MultiStepLambda;

public abstract class CachedPainter extends Painter {
    /**
     * Full opacity until c stores another value; it is applied only when the cached image is
     * copied.
     */
    public float alpha = 1.0f;
    public ColorFilterHolder colorFilter;
    public final CacheDrawScope drawScope = new CacheDrawScope();
    public final MultiStepLambda drawBlock = new MultiStepLambda(22, this);
    /**
     * Null until the first render, so the first call always fills the cache; it holds the
     * unrounded size, which is what later calls compare against.
     */
    public SizeValue cachedSize;

    @Override
    public final void c(float f) {
        this.alpha = f;
    }

    @Override
    public final void e(ColorFilterHolder colorFilterHolder) {
        this.colorFilter = colorFilterHolder;
    }

    @Override
    public final void i(DrawScope drawScope2) {
        CanvasDrawScope canvasDrawScope;
        Intrinsics.checkNotNullParameter(drawScope2, "<this>");
        SizeValue sizeValue = this.cachedSize;
        long f = drawScope2.f();
        CacheDrawScope cacheDrawScope = this.drawScope;
        // Re-render the cached image only when the target size changed.
        if (sizeValue == null || !SizeValue.b(sizeValue.packedSize, f)) {
            // Width and height are rounded up, so a 10.2 by 5.0 area gets an 11 by 5 bitmap; the
            // pair is packed with the width in the high 32 bits and the height in the low 32, as
            // the shifts below read it.
            long e = Assertions.e((int) ((float) Math.ceil((double) SizeValue.e(drawScope2.f()))), (int) ((float) Math.ceil((double) SizeValue.c(drawScope2.f()))));
            LayoutDirectionValue layoutDirection = drawScope2.getLayoutDirection();
            cacheDrawScope.getClass();
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            MultiStepLambda multiStepLambda = this.drawBlock;
            Intrinsics.checkNotNullParameter(multiStepLambda, "block");
            cacheDrawScope.drawScope = drawScope2;
            cacheDrawScope.layoutDirection = layoutDirection;
            ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) cacheDrawScope.image;
            ShapeHolder shapeHolder = (ShapeHolder) cacheDrawScope.shape;
            boolean z = false;
            if (colorSchemeHolder != null && shapeHolder != null) {
                Bitmap bitmap = ((BitmapHolder) colorSchemeHolder).a;
                // An existing bitmap is kept when both needed dimensions fit inside it: a 100 by
                // 100 bitmap serves an 80 by 90 request, while 120 by 50 makes a new one.
                if ((((int) (e >> 32)) > bitmap.getWidth() || ((int) (e & 4294967295L)) > bitmap.getHeight()) ? false : true) {
                    z = true;
                }
            }
            if (!z) {
                BitmapHolder f2 = androidx.compose.ui.graphics.a.f((int) (e >> 32), (int) (e & 4294967295L), 0, 28);
                shapeHolder = androidx.compose.ui.graphics.a.a(f2);
                colorSchemeHolder = f2;
                cacheDrawScope.image = colorSchemeHolder;
                cacheDrawScope.shape = shapeHolder;
            }
            cacheDrawScope.size = e;
            CanvasDrawScope canvasDrawScope2 = (CanvasDrawScope) cacheDrawScope.canvas;
            long S0 = Assertions.S0(e);
            // The canvas scope's density, direction, shape and size are saved here and written
            // back after drawBlock runs, so anything else using that scope finds it unchanged.
            DrawScopeState drawScopeState = canvasDrawScope2.state;
            DensityValue density = drawScopeState.density;
            LayoutDirectionValue layoutDirection2 = drawScopeState.layoutDirection;
            ShapeHolder shape = drawScopeState.shape;
            long size = drawScopeState.size;
            drawScopeState.density = drawScope2;
            drawScopeState.layoutDirection = layoutDirection;
            drawScopeState.shape = shapeHolder;
            drawScopeState.size = S0;
            shapeHolder.m();
            canvasDrawScope = canvasDrawScope2;
            DrawScope.Y(canvasDrawScope, AlphaValue.b, 0L, 0L, 0.0f, 62);
            multiStepLambda.invoke(canvasDrawScope);
            shapeHolder.i();
            DrawScopeState drawScopeState2 = canvasDrawScope.state;
            drawScopeState2.density = density;
            drawScopeState2.layoutDirection = layoutDirection2;
            drawScopeState2.shape = shape;
            drawScopeState2.size = size;
            ((BitmapHolder) colorSchemeHolder).a.prepareToDraw();
            long f3 = drawScope2.f();
            // The size is recorded only after a full render, so a render that throws leaves the
            // cache stale and the next call renders again.
            sizeValue = new SizeValue(f3);
            this.cachedSize = sizeValue;
        }
        float f4 = this.alpha;
        ColorFilterHolder colorFilterHolder = this.colorFilter;
        cacheDrawScope.getClass();
        ColorSchemeHolder colorSchemeHolder2 = (ColorSchemeHolder) cacheDrawScope.image;
        if (colorSchemeHolder2 != null) {
            // The copy uses the rounded pixel size stored in the cache scope, with the current
            // alpha and filter.
            DrawScope.I(drawScope2, colorSchemeHolder2, 0L, cacheDrawScope.size, 0L, f4, colorFilterHolder, 0, 858);
            return;
        }
        throw new IllegalStateException("drawCachedImage must be invoked first before attempting to draw the result into another destination".toString());
    }
}
