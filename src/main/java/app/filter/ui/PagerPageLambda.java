/*
 * Draws the content of each page of a horizontal pager as a shared placeholder. Its modifier chain
 * passes a 16-unit rounded shape through draw.a.b, then the surface color of the current color
 * scheme through foundation.a.c.
 */
package app.filter.ui;

import composeruntime.CompositionLocalKey;

import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import materialui.ColorSchemeLocal;

public final class PagerPageLambda extends lambdas.BaseLambda implements functions.Function4 {
    public static final PagerPageLambda INSTANCE = new PagerPageLambda(4);

    public PagerPageLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        pagers.PagerScope pagerScope = (pagers.PagerScope) scope;
        ((Number) page).intValue();
        composeruntime.Composer pageComposer = (composeruntime.Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        modifiers.Modifier clipped = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d_2.c, shapes.ShapeCatalog.rounded(16));
        // The surface color is consumed from the composition local on each call, so it follows
        // whatever color scheme the surrounding composition provides.
        CompositionLocalKey colorSchemeKey = ColorSchemeLocal.KEY;
        commons.CommonViews.pagePlaceholder(androidx.compose.foundation.a.c(clipped, ((ColorScheme) ((composeruntime.ComposerImpl) pageComposer).consume(colorSchemeKey)).surface,
                graphics.ShapeDefaults.RECTANGLE), pageComposer, 0, 0);
        return corelib.Unit.INSTANCE;
    }
}
