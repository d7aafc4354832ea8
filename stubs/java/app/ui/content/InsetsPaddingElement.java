// Stand-in: Compose foundation's InsetsPaddingModifierElement (padding by window insets) under another name.
package app.ui.content;

public final class InsetsPaddingElement implements ui.Modifier.Element {
    public final LimitedInsets insets;
    public final int kind;

    public InsetsPaddingElement(LimitedInsets insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }
}
