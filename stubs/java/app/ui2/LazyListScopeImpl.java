// Stand-in: Compose foundation's LazyColumn and LazyRow with their LazyListScope: every item composes, in order.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import layout.LayoutNode;
import layout.StackPolicy;
import runtime.Composer;

/**
 * The items a lazy list's content declares. The stand-in composes every item (it has no viewport
 * to leave some out), each in a group keyed by its key when it has one.
 */
public class LazyListScopeImpl implements LazyListScope {
    private static final Object ITEM_SCOPE = new ItemScope();

    private final List<Object[]> intervals = new ArrayList<>();

    /** One item; content takes the item scope, the composer and flags. */
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here; Compose uses it to reuse compositions between items of one
        // type.
        intervals.add(new Object[] {1, key == null ? null : (Function1) index -> key, content, false});
    }

    /** count items; key gives each index's key (or null), content takes the item scope, index, composer and flags. */
    public void items(int count, Function1 key, Function1 contentType, Object content) {
        intervals.add(new Object[] {count, key, content, true});
    }

    void composeItems(Composer composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int index = 0; index < count; index++) {
                Object itemKey = key == null ? null : key.invoke(index);
                // An item without a key gets a null group key here, while Compose gives it a
                // default key from its index.
                composer.startMovableGroup(-1037564961, itemKey == null ? null : itemKey);
                if ((Boolean) interval[3]) {
                    ((Function4) interval[2]).invoke(ITEM_SCOPE, index, composer, 0);
                } else {
                    ((Function3) interval[2]).invoke(ITEM_SCOPE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    /**
     * LazyColumn (vertical) or LazyRow: runs content on a new scope, then emits the list's node with
     * every item composed in it.
     */
    public static void lazyList(boolean vertical, ui.Modifier modifier, Function1 content, Composer composer) {
        LazyListScopeImpl scope = new lists.LazyListScopeImpl();
        content.invoke(scope);
        LayoutNode.emit(composer, vertical ? -740096192 : -740096193, modifier,
                vertical ? StackPolicy.column(null, null) : StackPolicy.row(null, null), null,
                (kotlin.jvm.functions.Function2) (c, changed) -> {
                    scope.composeItems((Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The scope an item's content is handed, under all its names. */
    static final class ItemScope implements z.b_2, lazy.ItemsScope {
    }
}
