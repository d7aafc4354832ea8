/*
 * Empty abstract Drawable subclass; concrete subclasses still implement Drawable's abstract
 * methods.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableBase extends Drawable {
}
