/*
 * Binds a listener to one ItemModel so that a row's click can be passed around as a no-argument
 * action.
 */
package itemactions;

import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import items.ItemModel;

/** A menu row's click: calls the listener with the row's item. */
public final class ItemAction implements CameraMoveStartedListener {
    public final MapEventListener listener;
    public final int kind;
    public final ItemModel item;

    public ItemAction(MapEventListener listener, int kind, ItemModel item) {
        this.listener = listener;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Returns whatever the listener returns for the stored item.
        return listener.invoke(item);
    }
}
