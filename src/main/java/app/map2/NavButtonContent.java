/*
 * Draws the content of a button row: a navigation icon followed by the recenter label. Both are
 * drawn in the shared content color, and the label uses the theme's label text style. A single
 * shared INSTANCE is used, which ComposeCacheKt wraps in a route.
 */
package app.map2;

import app.compat.ResourceLoader;
import app.map.core.ListUtils;
import app.ui.content.RowScope;
import base.UnitValue;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import material.IconComposables;
import material.Texts;
import material.TypographyLocals;
import material.TypographyStyles;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerImpl;

public final class NavButtonContent extends LambdaBase implements Function3 {
    /**
     * The constructor argument is passed to LambdaBase and matches the three parameters of
     * Function3.
     */
    public static final NavButtonContent INSTANCE = new NavButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing changed since the last composition: skip this group.
        if ((flags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Painter icon = ResourceLoader.painterResource(com.lorravel.R.drawable.ic_navigation, composer);
        long color = ColorValues.contentColor;
        IconComposables.icon(icon, null, null, color, composer, 3128, 4);
        // The text style is read from the typography composition local, so the label follows the
        // current theme.
        Texts.text(ListUtils.stringResource(com.lorravel.R.string.map_recenter, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).labelStyle, composer, 384, 0, 65530);
        return UnitValue.INSTANCE;
    }

    public NavButtonContent(int i) {
        super(i);
    }
}
