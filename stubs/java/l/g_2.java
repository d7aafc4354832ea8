// Stand-in: appcompat's runnable that opens a hovered submenu item under its renamed name.
package l;

/**
 * Its run is empty, while appcompat's closes deeper menus and then performs the item's action.
 */
public class g_2 implements Runnable {
    public final Object owner;
    public final h_2 next;
    public final Object item;
    public final o_2 menu;

    public g_2(Object owner, h_2 next, Object item, o_2 menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    /** Opens the item's submenu; no popup is drawn here, so there is nothing to show. */
    @Override
    public void run() {
    }
}
