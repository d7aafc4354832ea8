// Stand-in: Coil's Target (told when a request starts, succeeds or fails) under another name.
package target;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
