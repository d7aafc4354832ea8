// Stand-in: androidx.work's Data constants (its log tag) under a renamed name.
package util;

public final class ArrayConstants {
    public static final String TAG = "WM-Data";

    private ArrayConstants() {
    }
}
