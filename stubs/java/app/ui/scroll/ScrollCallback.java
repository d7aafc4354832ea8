// Stand-in: Material 3's SearchBar block of onConsumedWindowInsetsChanged (kind 23): the unconsumed insets become the bar's insets less the consumed ones.
package app.ui.scroll;

public final class ScrollCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.filter.ui.IntrinsicSizeProvider unconsumed;
    public final int kind;
    public final app.ui.content.WindowInsets insets;

    public ScrollCallback(app.filter.ui.IntrinsicSizeProvider unconsumed, int kind, app.ui.content.WindowInsets insets) {
        super(1);
        this.unconsumed = unconsumed;
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object consumed) {
        // The stand-in's window consumes no insets.
        unconsumed.intrinsicSizeState.setValue(insets);
        return kotlin.Unit.INSTANCE;
    }
}
