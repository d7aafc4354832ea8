/*
 * Renders the publication date filter as one clickable text row per PublishDate constant, marking
 * the selected one.
 */
package publishfilter;

import app.functions.MapEventListener;
import app.search.model.PublishDate;
import layout.LayoutNode;

/** The search's publication date filter. */
public final class PublishFilter {
    private PublishFilter() {
    }

    /** A choice an option (any time, last month, last year), marked when chosen; a click hands its option to onChange. */
    public static void publishFromFilter(PublishDate publishFrom, MapEventListener onChange, ui.Modifier modifier, runtime.Composer composer,
            int changed, int defaults) {
        // Iterates every constant in declaration order, and each row's key is 2030 plus the
        // ordinal, so ordinals 0, 1 and 2 give keys 2030, 2031 and 2032. The modifier must be
        // non-null because then() is called on it.
        for (PublishDate option : PublishDate.values()) {
            // Enum constants are compared by reference. Any constant other than ALL and LAST_MONTH
            // gets the last-year label, and each click lambda captures its own iteration's option.
            LayoutNode.emit(composer, 2030 + option.ordinal(), modifier.then(new LayoutNode.TextElement((option == publishFrom ? "(x) " : "( ) ")
                    + (option == PublishDate.ALL ? "Published any time" : option == PublishDate.LAST_MONTH ? "Published last month" : "Published last year")))
                    .then(new LayoutNode.ClickElement(true, () -> onChange.invoke(option))), null, null);
        }
    }
}
