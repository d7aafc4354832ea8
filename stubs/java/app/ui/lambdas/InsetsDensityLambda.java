// Stand-in: Material 3's SearchBar derived top padding (kind 29): 8 dp over the unconsumed insets' top, in dp.
package app.ui.lambdas;

public final class InsetsDensityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.ui.content.WindowInsets insets;
    public final int kind;
    public final app.ui.unit.Density density;

    public InsetsDensityLambda(app.ui.content.WindowInsets insets, int kind, app.ui.unit.Density density) {
        super(0);
        this.insets = insets;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke() {
        return 8f + insets.a(density) / density.getDensity();
    }
}
