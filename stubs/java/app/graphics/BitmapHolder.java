// Stand-in: Compose UI graphics' AndroidImageBitmap (an ImageBitmap over an Android bitmap) under another name.
package app.graphics;

import android.graphics.Bitmap;

public final class BitmapHolder implements ColorSchemeHolder {
    public final Bitmap a;

    public BitmapHolder(Bitmap bitmap) {
        this.a = bitmap;
    }
}
