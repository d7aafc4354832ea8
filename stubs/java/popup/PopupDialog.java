// Stand-in: Compose UI's dialog window (DialogWrapper) under a renamed name; it holds its content's layout.
package popup;

public class PopupDialog extends android.app.Dialog {
    public PopupContainer container;

    public PopupDialog(android.content.Context context, PopupContainer container) {
        super(context);
        this.container = container;
    }
}
