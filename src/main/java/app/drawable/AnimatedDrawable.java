/*
 * Abstract Drawable base that also takes on Animatable's start, stop and isRunning.
 */
package app.drawable;

import android.graphics.drawable.Animatable;

public abstract class AnimatedDrawable extends DrawableBase implements Animatable {
}
