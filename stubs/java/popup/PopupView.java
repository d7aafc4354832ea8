// Stand-in: Compose UI's popup window layout (PopupLayout) under a renamed name: the view, its composition and the window manager it is added to.
package popup;

public class PopupView extends android.widget.FrameLayout {
    public app.render.Disposable disposable;
    public final android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
