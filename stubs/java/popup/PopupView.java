// Stand-in: Compose UI's popup layout (a view added to the window manager, holding the popup's content) under another name.
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    /** The composition of the popup's content, while it has one. */
    public app.render.Disposable disposable;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** What show was last given: its dismiss request, properties, test tag and position provider. */
    public Object[] shown;

    /** updateParameters: keeps the popup's dismiss request, properties, test tag and position provider. */
    public void show(app.functions.CameraMoveStartedListener onDismissRequest, PopupSpec properties, String testTag,
            placement.PopupPosition positionProvider) {
        // Only records the arguments; Compose's popup layout also applies the properties to its
        // window's layout params.
        shown = new Object[] {onDismissRequest, properties, testTag, positionProvider};
    }
}
