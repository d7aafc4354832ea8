// Stand-in: Compose UI's dialog wrapper (an Android dialog holding the content's layout) under another name.
package popup;

import android.app.Dialog;
import android.content.Context;

public class PopupDialog extends Dialog {
    public final PopupContainer container;

    public PopupDialog(Context context) {
        super(context);
        this.container = new PopupContainer(context);
        setContentView(container);
    }
}
