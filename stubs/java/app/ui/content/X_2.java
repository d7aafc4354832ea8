// Stand-in: Compose foundation's PaddingValues (fixed sides) under its renamed name.
package app.ui.content;

public final class X_2 extends CompassPaddingOptions {
    public X_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
