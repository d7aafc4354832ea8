/*
 * Holds the one composable lambda that wraps PagerPageLambda.INSTANCE under a fixed key.
 */
package app.filter.ui;

public abstract class PagerSingletons {
    public static final composables.ComposableLambda pagerLambda = new composables.ComposableLambda(-381148877, PagerPageLambda.INSTANCE, false);
}
