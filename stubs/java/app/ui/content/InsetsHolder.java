// Stand-in: Compose foundation's WindowInsetsHolder (the window's insets, per view) under another name.
package app.ui.content;

import java.util.WeakHashMap;

/** The insets of a window; the stand-in's window has none (all sides 0). */
public final class InsetsHolder {
    /** The holder of each view, as Compose keeps them. */
    public static final WeakHashMap VIEWS = new WeakHashMap();

    /** The navigation bars' insets. */
    public final Insets navigationInsets = new Insets();
    /** The system bars' and cutout's insets. */
    public final Insets windowInsets = new Insets();

    /** Insets that a window reports, in pixels. */
    public static final class Insets {
        /**
         * Stays an empty Rect, so every side reads 0 here, unlike Compose, where insets follow the
         * window.
         */
        private final android.graphics.Rect value = new android.graphics.Rect();

        /** The current insets. */
        public android.graphics.Rect current() {
            return value;
        }
    }
}
