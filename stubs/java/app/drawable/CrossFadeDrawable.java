// Stand-in: Coil's CrossfadeDrawable: goes from a start drawable to an end one over a duration.
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Shows end over start, fading over durationMillis; the stand-in shows end at once. */
public final class CrossFadeDrawable extends Drawable {
    public final Drawable end;
    public final Object scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public CrossFadeDrawable(Drawable end, Object scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        if (end != null) {
            end.draw(canvas);
        }
    }

    /**
     * Alpha and color filter are dropped here; Coil's CrossfadeDrawable applies them to its
     * drawables.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
