/*
 * Both public entry points share one private render that differs only in the label composable and
 * a variant number. render opens a restart group, emits an outer node whose children are the text
 * and a clickable button, and closes the group. The variant, 0 for the first label and 1 for the
 * second, goes into ContentLambda with the other arguments so a restart can rebuild the same
 * screen.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.LayoutNode;
import runtime.Composer;
import app.ui.layout.Modifier;

/**
 * A message with a button under it (app.ui.labels.ContentLambda restarts it): the button's content
 * is app.ui.labels' label, LabelTextLambda's first variant ("Sign in") or its second ("Try again").
 */
public final class LabelScreens {
    private LabelScreens() {
    }

    /** The text, then a button labelled as LabelTextLambda's first variant, that calls onAction. */
    public static void renderLabelContent(String text, Function0 onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        render(text, onAction, app.ui.labels.LabelComposables.labelContent, modifier, composer, changed, defaults, 0);
    }

    /** The text, then a button labelled as LabelTextLambda's second variant, that calls onAction. */
    public static void renderAltLabelContent(String text, Function0 onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        render(text, onAction, app.ui.labels.AltLabelComposables.altLabelContent, modifier, composer, changed, defaults, 1);
    }

    private static void render(String text, Function0 onAction, Function3 label, Modifier modifier, Composer composer, int changed, int defaults, int variant) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1763617331);
        // The outer node takes the caller's modifier, and its children are composed in this order:
        // the text first, then the button.
        LayoutNode.emit(c, -1763617330, modifier, null, (Function2) (inner, ch) -> {
            LayoutNode.text((Composer) inner, text, null);
            // The click modifier starts from b0.l_2.b, not from modifier, so onAction belongs to
            // the button node alone while the caller's modifier stays on the outer node.
            LayoutNode.emit((Composer) inner, -1187652224, b0.l_2.b.then(new LayoutNode.ClickElement(true, onAction)), null,
                    (Function2) (button, bch) -> label.invoke(app.ui.content.RowScopeInstance.INSTANCE, button, 0));
            return Unit.INSTANCE;
        });
        // The runtime gives no scope when the group needs no restart, and then no restart lambda
        // is stored.
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.labels.ContentLambda(text, onAction, modifier, changed, defaults, variant));
        }
    }
}
