// Stand-in: Coil's Target (what an image request shows its states on) under a renamed name.
package target;

public interface ImageTarget {
    /** The request started; placeholder may be null. */
    default void onStart(android.graphics.drawable.Drawable placeholder) {
    }
}
