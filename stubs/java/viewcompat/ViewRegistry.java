// Stand-in: androidx.core's ViewCompat static state (the views' property animators) under a renamed name.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap animators = new WeakHashMap();

    private ViewRegistry() {
    }
}
