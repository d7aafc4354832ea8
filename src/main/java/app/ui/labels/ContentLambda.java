/*
 * Re-renders a label screen from stored arguments. invoke forwards the composer to render, which
 * calls LabelScreens.renderLabelContent for variant 0 and renderAltLabelContent for any other
 * variant. The text, action, modifier and default flags are passed on exactly as captured at
 * construction, while the change flags are recomputed from the stored changedFlags on each call.
 */
package app.ui.labels;

import app.compose.Composer;
import app.compose.ComposeUtils;

import app.lambda.base.LambdaBase;

import kotlin.jvm.functions.Function0;
import app.functions.Function2;

import app.ui.layout.Modifier;

import app.ui.screens.LabelScreens;

import app.values.UnitValue;

public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * 0 selects renderLabelContent; every other value selects renderAltLabelContent.
     */
    public final int variant;
    public final String text;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The 2 passed to LambdaBase matches the two invoke arguments; variant comes last in the
     * parameter list.
     */
    public ContentLambda(String text, Function0 onAction, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The change bits come from the stored changedFlags, not the flags argument. Bit 0 is set with
     * | 1 and the result goes through ComposeUtils.updateChangedFlags before the screen call; for
     * example, a stored 6 becomes 7 before updating.
     */
    public final void render(Composer composer, int flags) {
        int variant1 = this.variant;
        int changed = this.changedFlags;
        switch (variant1) {
            case 0: {
                changed = ComposeUtils.updateChangedFlags(changed | 1);
                String text1 = this.text;
                int defaults = this.defaultFlags;
                LabelScreens.renderLabelContent(text1, this.onAction, this.modifier, composer, changed, defaults);
                return;
            }
            default: {
                changed = ComposeUtils.updateChangedFlags(changed | 1);
                String text1 = this.text;
                int defaults = this.defaultFlags;
                LabelScreens.renderAltLabelContent(text1, this.onAction, this.modifier, composer, changed, defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both cases do the same thing, because the variant choice is made inside render.
        switch (this.variant) {
            case 0: {
                this.render((Composer)object, ((Number)object2).intValue());
                return UnitValue.INSTANCE;
            }
            default: {
                this.render((Composer)object, ((Number)object2).intValue());
                return UnitValue.INSTANCE;
            }
        }
    }
}
