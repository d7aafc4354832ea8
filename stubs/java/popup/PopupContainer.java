// Stand-in: Compose UI's dialog content layout (DialogLayout) under a renamed name: the view and the composition it hosts.
package popup;

public class PopupContainer extends android.widget.FrameLayout {
    public app.render.Disposable disposable;

    public PopupContainer(android.content.Context context) {
        super(context);
    }
}
