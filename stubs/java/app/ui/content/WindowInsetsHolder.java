// Stand-in: Compose foundation's WindowInsetsHolder under another name (u: the holders by view, f: the status bars' insets).
package app.ui.content;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap u = InsetsHolder.VIEWS;
    /** The status bars' insets: the stand-in's window has none. */
    public final WindowInsets f = new F_2();
}
