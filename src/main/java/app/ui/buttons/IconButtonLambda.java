/*
 * Draws the apply label as a button's content. invoke receives a RowScope, a Composer and an int
 * of change flags, then draws Text with the options_apply string resource. The shared instance is
 * wrapped by ButtonComposables.buttonContent.
 */
package app.ui.buttons;

import app.compose.Composer;
import app.compose.ComposerImpl;

import kotlin.jvm.functions.Function3;

import app.lambda.TextLayoutLambda;
import app.lambda.base.LambdaBase;

import app.map.core.ListUtils;

import app.material.TextKt;

import app.ui.content.RowScope;

import app.values.UnitValue;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonLambda extends LambdaBase implements Function3 {
    /**
     * The arity 3 passed to LambdaBase matches the three invoke arguments.
     */
    public static final IconButtonLambda instance = new IconButtonLambda(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Drawing is skipped only when the flag bits under mask 0x51 equal 16 and the composer
        // reports that it is skipping; in that case the whole group is skipped and Unit is
        // returned.
        if ((n & 0x51) != 16 || !((ComposerImpl)composer).skipping()) {
            String string2 = ListUtils.stringResource(com.lorravel.R.string.options_apply, composer);
            TextKt.Text(string2, androidx.compose.foundation.layout.d_2.a_2, 0L, 0L, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public IconButtonLambda(int n) {
        super(n);
    }
}
