/*
 * Each composable emits exactly one node under its own group key, with no children. A null
 * modifier is replaced by b0.l_2.b before the node is emitted.
 */
package commons;

import layout.LayoutNode;

/** The filters' and previews' small composables that no file describes: plain nodes. */
public final class CommonViews {
    private CommonViews() {
    }

    /** A pager page's placeholder: a node of its modifier. */
    public static void pagePlaceholder(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Each composable has its own key, so each node keeps its own identity in the composition.
        LayoutNode.emit(composer, -1264432163, modifier == null ? b0.l_2.b : modifier, null, null);
    }

    /** A sample of count items of the given height: a node of its modifier. */
    public static void sampleContent(int count, int height, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, -1941556330, modifier == null ? b0.l_2.b : modifier, null, null);
    }

    /** The clear icon, by its name. */
    public static String clearIcon() {
        // Returns the same fixed string on every call.
        return "Clear";
    }

    /** A loading indicator: a node of its modifier. */
    public static void loadingIndicator(ui.Modifier modifier, float strokeWidth, runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, 1380926411, modifier == null ? b0.l_2.b : modifier, null, null);
    }
}
