// Stand-in: Material 2's LocalColors under another name.
package material;

public final class ColorsLocal {
    public static final runtime.CompositionLocal LOCAL_COLORS = app.material.ColorLocalsKt.LocalColors;

    private ColorsLocal() {
    }
}
