/*
 * Builds, once at class load, the two composable lambdas that wrap the label and icon variants of
 * ScreenPreviewLambda, each under its own fixed key.
 */
package app.filter.ui;

public abstract class PreviewSingletons {
    public static final composables.ComposableLambda labelLambda;
    public static final composables.ComposableLambda iconLambda;

    static {
        ScreenPreviewLambda labelContent = ScreenPreviewLambda.LABEL;
        labelLambda = new composables.ComposableLambda(1838174576, labelContent, false);
        ScreenPreviewLambda iconContent = ScreenPreviewLambda.ICON;
        iconLambda = new composables.ComposableLambda(1404210895, iconContent, false);
    }
}
