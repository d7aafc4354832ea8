/*
 * Paint subclass with three differences. Its mode constructor turns on anti-aliasing and installs
 * a PorterDuffXfermode. Its setAlpha clamps to 0..255 on every platform level. It ignores text
 * locale changes.
 */
package paint;

import util.PointUtils;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class PorterDuffPaint extends Paint {
    public PorterDuffPaint() {
    }

    public PorterDuffPaint(int i) {
        super(i);
    }

    public PorterDuffPaint(PorterDuff.Mode mode) {
        super(ANTI_ALIAS_FLAG);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(int i) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 30 the alpha goes into the color's top byte and the RGB bits are kept: alpha
        // 300 clamps to 255, and color 0x00112233 becomes 0xFF112233.
        if (sdkInt < 30) {
            int color = getColor();
            // Reading the field makes sure PointUtils is initialized
            PointF point = PointUtils.POINT;
            setColor((Math.max(0, Math.min(255, i)) << 24) | (0x00FFFFFF & color));
            return;
        }
        PointF point = PointUtils.POINT;
        super.setAlpha(Math.max(0, Math.min(255, i)));
    }

    @Override
    public final void setTextLocales(LocaleList locales) {
    }
}
