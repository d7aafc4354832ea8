/*
 * Draws the label of a button as text from the show_results_button string resource, through a
 * single shared instance that ButtonSingletons wraps.
 */
package app.filter.ui;

import kotlin.jvm.internal.Intrinsics;
import layouts.RowScope;

import materialui.TextView;

public final class ButtonLabelLambda extends lambdas.BaseLambda implements functions.Function3 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda(3);

    public ButtonLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope buttonScope = (RowScope) scope;
        composeruntime.Composer buttonComposer = (composeruntime.Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped only when the masked change bits equal 16 and the composer is
        // skipping; for example, flags 18 give 18 & 81 = 16, so a skipping composer jumps to the
        // group end instead of drawing the text again.
        if ((flags & 81) != 16 || !((composeruntime.ComposerImpl) buttonComposer).isSkipping()) {
            TextView.show(uikit.UiKit.stringResource(com.lorravel.R.string.show_results_button, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    buttonComposer, 0, 0, 131070);
            return corelib.Unit.INSTANCE;
        }
        ((composeruntime.ComposerImpl) buttonComposer).skipToGroupEnd();
        return corelib.Unit.INSTANCE;
    }
}
