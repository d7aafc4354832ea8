// Stand-in: Compose UI graphics' BitmapPainter (and Coil's drawable painter): shows a decoded bitmap or a drawable.
package painting;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Draws nothing, unlike Compose's BitmapPainter, which draws its image; it only reports a size.
 */
public final class BitmapPainter extends Painter {
    public final Bitmap bitmap;
    public final Drawable drawable;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.drawable = null;
    }

    public BitmapPainter(Drawable drawable) {
        this.bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        this.drawable = drawable;
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap != null ? bitmap.getWidth() : drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap != null ? bitmap.getHeight() : drawable.getIntrinsicHeight();
    }
}
