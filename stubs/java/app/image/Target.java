// Stand-in: Coil's TransitionTarget (a target a transition animates) under another name.
package app.image;

import android.graphics.drawable.Drawable;

public interface Target {
    /** Shows the request's successful result. */
    void onSuccess(Drawable result);

    /** Shows the request's error drawable. */
    void onError(Drawable error);
}
