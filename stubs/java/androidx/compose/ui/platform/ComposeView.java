// Stand-in: Compose UI's ComposeView: a view that hosts a composition; it draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function2;
import layout.LayoutNode;
import runtime.CompositionImpl;
import runtime.LocalMap;
import runtime.ProvidedValue;
import app.render.LocalContext;

/** Holds the composition of its content; its root node is the tree that the content emitted. */
public class ComposeView extends View {
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The content is handed to the composition at once, attached or not, where Compose's
     * ComposeView composes only once attached to a window.
     */
    public void setContent(Function2 content) {
        if (composition == null) {
            composition = new CompositionImpl(rootLocals());
            // Sized to the whole display, not to the view's measured size as in Compose.
            composition.width = getResources().getDisplayMetrics().widthPixels;
            composition.height = getResources().getDisplayMetrics().heightPixels;
        }
        composition.setContent(content);
    }

    /** The composition locals that the platform provides at the root. */
    protected LocalMap rootLocals() {
        return LocalMap.EMPTY.plus(new ProvidedValue[] {
            LocalContext.localConfiguration.provides(getResources().getConfiguration()),
            LocalContext.localContext.provides(getContext()),
            app.render.a0_2.f.provides(this),
            app.render.CompositionLocals.LOCAL_DENSITY.provides(new unit.DensityScale(
                    getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale))
        });
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** The root of the composed node tree. */
    public LayoutNode getRoot() {
        return composition.root;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }
}
