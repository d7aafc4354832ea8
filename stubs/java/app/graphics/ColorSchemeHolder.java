// Stand-in: Compose UI graphics' ImageBitmap under another name; BitmapHolder is the Android one.
package app.graphics;

/**
 * Unlike Compose's ImageBitmap, which gives width, height and pixels, this stub declares nothing.
 */
public interface ColorSchemeHolder {
}
