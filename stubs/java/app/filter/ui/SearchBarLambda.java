// Stand-in: Material 3's SearchBar lambdas: the shape's path builder (rounded by the animation's progress) and the layout's measure block (kind 0).
package app.filter.ui;

public final class SearchBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.ui.unit.Density density;
    public final float padding;
    public final runtime.StateHolder topPadding;
    public final runtime.StateHolder progress;
    public final int kind;

    /** The shape's path builder. */
    public SearchBarLambda(app.ui.unit.Density density, float padding, runtime.StateHolder progress) {
        super(3);
        this.density = density;
        this.padding = padding;
        this.topPadding = null;
        this.progress = progress;
        this.kind = 1;
    }

    /** The layout's measure block. */
    public SearchBarLambda(float padding, int kind, runtime.StateHolder topPadding, runtime.StateHolder progress) {
        super(3);
        this.density = null;
        this.padding = padding;
        this.topPadding = topPadding;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object second, Object third) {
        if (kind != 0) {
            // The shape's path: drawn by nobody here.
            return kotlin.Unit.INSTANCE;
        }
        measure.Placeable placeable = ((measure.Measurable) second).measure(((Number) third).longValue());
        float fraction = ((Number) progress.getValue()).floatValue();
        int top = Math.round(((Number) topPadding.getValue()).floatValue() * (1f - fraction));
        return layout.LayoutNode.result(placeable.width, placeable.height + top, null);
    }
}
