// Stand-in: Material 3's MaterialTheme composable under another name.
package material;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** MaterialTheme: provides the color scheme and type scale to content, then composes it. */
    public static void theme(LayoutScope colors, Object shapes, TypeScale typography, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2127166334);
        // shapes is never provided here. Material 3's MaterialTheme also provides LocalShapes and
        // sets bodyLarge as the content's text style.
        c.startProviders(new ProvidedValue[] {
            ColorSchemes.LOCAL_COLOR_SCHEME.provides(colors),
            TypographyLocals.LocalTypography.provides(typography)
        });
        content.invoke(c, 0);
        c.endProviders();
        RecomposeScopeImpl scope = c.endRestartGroup();
        scope.updateScope((Function2) (next, ignored) -> {
            theme(colors, shapes, typography, content, (Composer) next, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
