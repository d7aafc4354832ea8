/*
 * Wraps LabelTextLambda.firstVariant, the sign-in label, in a static NavComposableRoute.
 */
package app.ui.labels;

import app.nav.NavComposableRoute;

public abstract class LabelComposables {
    public static final NavComposableRoute labelContent = new NavComposableRoute(-213869189, LabelTextLambda.firstVariant, false);
}
