// Stand-in: androidx's ViewTree owners' setters (ViewTreeLifecycleOwner.set and the saved-state one) under a renamed name.
package app.core;

public final class ViewUtils {
    /** The owner set on each view. */
    public static final java.util.Map<android.view.View, Object> OWNERS = new java.util.WeakHashMap<>();

    private ViewUtils() {
    }

    /** Sets (or, with null, clears) the owner that the view's tree finds. */
    public static void setTreeOwner(android.view.View view, Object owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }
}
