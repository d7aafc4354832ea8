// Stand-in: Compose UI's combineAsVirtualLayouts content under its renamed name: each content of the list in a layout of its own, so a multi-content measure policy can tell them apart.
package s;

import java.util.List;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List contents;

    public g_2(int kind, List contents) {
        super(2);
        this.contents = contents;
        this.item = null;
    }

    /** Kind 13: a map tab's label (app.tabs.Tab), a text of its title. */
    public final Object item;

    public g_2(int kind, Object item) {
        super(2);
        this.contents = java.util.Collections.emptyList();
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (item instanceof app.tabs.Tab) {
            layout.LayoutNode.text((runtime.Composer) composer, ((app.tabs.Tab) item).getTitle(), b0.l_2.b);
        }
        for (Object content : contents) {
            layout.LayoutNode.emit((runtime.Composer) composer, -1953651383, b0.l_2.b, null, content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
