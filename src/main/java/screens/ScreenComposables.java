/*
 * Holds one static reference, read once from ButtonComposables when the class initializes, so
 * every later read shares that same route object.
 */
package screens;

import app.nav.NavComposableRoute;
import app.ui.buttons.ButtonComposables;

/** The screens' shared composable contents. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A button's content: the one icon of app.ui.buttons. */
    public static final NavComposableRoute buttonContent = ButtonComposables.buttonContent;
}
