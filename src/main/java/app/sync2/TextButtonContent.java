/*
 * Label content for text buttons: invoke unpacks the row scope, the composer and an int of flags
 * and renders one text whose string resource depends on $id. Id 0 (CLOSE_BUTTON) shows the
 * track_detail_close string; every other id, such as 1 (NAVIGATE_BUTTON), shows navigate_button.
 */
package app.sync2;

import app.map.core.ListUtils;

import core.UnitValue;

import foundation.ButtonRowScope;

import app.functions.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;

import material.TextComposable;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class TextButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final TextButtonContent CLOSE_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent NAVIGATE_BUTTON = new TextButtonContent(1);
    public final int $id;

    public TextButtonContent(int i) {
        // The 3 matches the three arguments invoke takes; the id is kept separately in $id.
        super(3);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        renderButton((ButtonRowScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void renderButton(ButtonRowScope rowScope, UiComposer composer, int i) {
        String label;
        switch (this.$id) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the masked flag bits equal 16 and the composer reports that it is skipping,
                // the group is skipped, so no string lookup or text call happens.
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                label = ListUtils.stringResource(com.lorravel.R.string.track_detail_close, composer);
                break;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                label = ListUtils.stringResource(com.lorravel.R.string.navigate_button, composer);
                break;
        }
        // Only the label and the composer vary between the two cases; the other arguments stay at
        // their zero or null values with the same final mask.
        TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
