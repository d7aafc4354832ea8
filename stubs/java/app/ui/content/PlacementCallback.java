// Stand-in: Material 3's SearchBar block of consumeWindowInsets (kind 0): the insets that it leaves unconsumed.
package app.ui.content;

public final class PlacementCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final WindowInsets insets;
    public final int kind;

    public PlacementCallback(WindowInsets insets, int kind) {
        super(1);
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return insets;
    }
}
