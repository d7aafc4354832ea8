/*
 * Wraps IconButtonLambda.instance in a static NavComposableRoute, which OptionsLambda hands to
 * MapView.
 */
package app.ui.buttons;

import app.nav.NavComposableRoute;

public abstract class ButtonComposables {
    public static final NavComposableRoute buttonContent = new NavComposableRoute(24625466, IconButtonLambda.instance, false);
}
