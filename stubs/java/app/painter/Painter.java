// Stand-in: Compose UI graphics' Painter (applyAlpha, applyColorFilter, onDraw) under renamed members.
package app.painter;

/**
 * Compose's applyAlpha and applyColorFilter return false; these return nothing.
 */
public abstract class Painter {
    /** applyAlpha. */
    public void c(float alpha) {
    }

    /** applyColorFilter. */
    public void e(app.graphics.ColorFilterHolder colorFilter) {
    }

    /** onDraw: what the painter draws in scope. */
    public abstract void i(app.drawscope.DrawScope scope);
}
