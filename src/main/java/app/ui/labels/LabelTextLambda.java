/*
 * Draws a button label as Text styled with the button style from LocalTypography. Variant 0 shows
 * the message_action_sign_in string and any other variant shows message_action_retry. The two
 * shared instances are wrapped by LabelComposables.labelContent and
 * AltLabelComposables.altLabelContent. invoke unpacks the RowScope, the Composer and the change
 * flags and hands them to renderLabel, which does the variant dispatch.
 */
package app.ui.labels;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionLocal;

import kotlin.jvm.functions.Function3;

import app.lambda.base.LambdaBase;

import app.map.core.ListUtils;

import app.material.Typography;
import app.material.TextKt;
import app.material.TypographyLocals;

import app.ui.content.RowScope;

import app.values.UnitValue;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTextLambda extends LambdaBase implements Function3 {
    public static final LabelTextLambda firstVariant = new LabelTextLambda(0);
    public static final LabelTextLambda secondVariant = new LabelTextLambda(1);
    public final int variant;

    public LabelTextLambda(int variant) {
        // The 3 passed to LambdaBase matches the three invoke arguments.
        super(3);
        this.variant = variant;
    }

    /**
     * scope must be non-null and is checked under the name $this$Button, but nothing else uses it.
     * Drawing is skipped only when changed & 0x51 equals 16 and the composer is skipping;
     * otherwise the string resource and the typography are read on every call.
     */
    public final void renderLabel(RowScope scope, Composer composer, int changed) {
        ComposerImpl impl;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    impl = (ComposerImpl)composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ListUtils.stringResource(com.lorravel.R.string.message_action_sign_in, composer);
                // Typography is read through consume on each draw, so the style follows whatever
                // Typography is provided above this composition.
                CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)((ComposerImpl)composer).consume(typographyLocal)).button, composer, 0, 0, 65534);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    impl = (ComposerImpl)composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Takes the same path as variant 0 and differs only in the string resource.
                String label = ListUtils.stringResource(com.lorravel.R.string.message_action_retry, composer);
                CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)((ComposerImpl)composer).consume(typographyLocal)).button, composer, 0, 0, 65534);
                return;
            }
        }
    }
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The third argument carries the change flags as a Number.
        int n = ((Number)object3).intValue();
        switch (this.variant) {
            case 0: {
                this.renderLabel((RowScope)object, (Composer)object2, n);
                return UnitValue.INSTANCE;
            }
            default: {
                this.renderLabel((RowScope)object, (Composer)object2, n);
                return UnitValue.INSTANCE;
            }
        }
    }
}
