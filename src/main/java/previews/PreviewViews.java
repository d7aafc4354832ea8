/*
 * Preview composables for the filters: previewList emits one layout node and filterIcon returns a
 * fixed label.
 */
package previews;

import layout.LayoutNode;

/** The filters' previews: a sample list and the filter icon. */
public final class PreviewViews {
    private PreviewViews() {
    }

    /** A preview list of the model: a node of its modifier. */
    public static void previewList(models.PreviewModel model, Object onClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // A null modifier is replaced by b0.l_2.b, so emit always receives a modifier.
        LayoutNode.emit(composer, 1195335484, modifier == null ? b0.l_2.b : modifier, null, null);
    }

    /** The filter icon, by its name. */
    public static String filterIcon() {
        return "Filter";
    }
}
