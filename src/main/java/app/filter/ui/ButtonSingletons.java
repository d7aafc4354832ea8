/*
 * Holds the one composable lambda that wraps ButtonLabelLambda.INSTANCE under a fixed key.
 */
package app.filter.ui;

public abstract class ButtonSingletons {
    public static final composables.ComposableLambda buttonLambda = new composables.ComposableLambda(-807316497, ButtonLabelLambda.INSTANCE, false);
}
