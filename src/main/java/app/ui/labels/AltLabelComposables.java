/*
 * Wraps LabelTextLambda.secondVariant, the retry label, in a static NavComposableRoute.
 */
package app.ui.labels;

import app.nav.NavComposableRoute;

public abstract class AltLabelComposables {
    public static final NavComposableRoute altLabelContent = new NavComposableRoute(59314720, LabelTextLambda.secondVariant, false);
}
