// Stand-in: Compose UI's ViewLayer (a layer drawn by a view of its own); it draws nothing and keeps its outline.
package androidx.compose.ui.platform;

public class ViewLayer extends android.view.View {
    /** The outline of the layer's shape. */
    public final OutlineResolver B = new OutlineResolver();

    public ViewLayer(android.content.Context context) {
        super(context);
    }
}
