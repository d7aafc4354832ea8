// Stand-in: Compose UI's dialog layout (the view a dialog's content composes in) under another name.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupContainer extends FrameLayout {
    /** The composition of the dialog's content, while it has one. */
    public app.render.Disposable disposable;

    public PopupContainer(Context context) {
        super(context);
    }
}
