// Stand-in: Compose foundation's TextLayoutResultProxy under a renamed name: the text field's last layout.
package ui.callbacks;

public class LayoutResult {
    public final text.TextLayout textLayout;

    public LayoutResult(text.TextLayout textLayout) {
        this.textLayout = textLayout;
    }
}
