/*
 * Static pass-throughs to platform calls. registerReceiver passes a null receiver, so it registers
 * nothing and returns the current sticky Intent matching the filter. createBitmap passes null
 * display metrics.
 */
package app.android;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class ContextBitmapUtils {
    public static Intent registerReceiver(Context context, IntentFilter filter) {
        return context.registerReceiver(null, filter, 4);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }
}
