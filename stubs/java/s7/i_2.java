// Stand-in: Compose runtime's Updater (setting a node's properties) under its renamed name.
package s7;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public class i_2 {
    protected i_2() {
    }

    /** Updater.set: sets value on the current node with setter when it is new or changed. */
    public static void u(Composer composer, Object value, Function2 setter) {
        composer.set(value, setter);
    }

    /** mutableFloatStateOf(value). */
    public static P.l0_2 s(float value) {
        return new runtime.FloatStateImpl(value, runtime.StructuralPolicy.INSTANCE);
    }

    /** Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node around the content. */
    public static void e(app.functions.CameraMoveStartedListener onClick, ui.Modifier modifier, boolean enabled, N.g0_2 colors,
            x.n_2 interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ui.Modifier base = modifier == null ? b0.l_2.b : modifier;
        // colors and interactionSource go unused; Material 3's IconButton tints content with
        // colors and reports presses to the source.
        layout.LayoutNode.emit(composer, -1142947428, base.then(new layout.LayoutNode.ClickElement(enabled, onClick::invoke)), null, content);
    }
}
