package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.LayoutNode;
import runtime.Composer;
import ui.Modifier;

/** A message with a button under it: the two label screens differ in the button's label. */
public final class LabelScreens {
    private LabelScreens() {
    }

    /** The text, then a button labelled as LabelTextLambda's first variant, that calls onAction. */
    public static void renderLabelContent(String text, Function0 onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        render(text, onAction, 2131689606, modifier, composer);
    }

    /** The text, then a button labelled as LabelTextLambda's second variant, that calls onAction. */
    public static void renderAltLabelContent(String text, Function0 onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        render(text, onAction, 2131689605, modifier, composer);
    }

    private static void render(String text, Function0 onAction, int label, Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, -1763617330, modifier, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            LayoutNode.text(inner, text, null);
            LayoutNode.text(inner, app.render.LocalContext.stringResource(label, inner), b0.l_2.b.then(new LayoutNode.ClickElement(true, onAction)));
            return Unit.INSTANCE;
        });
    }
}
