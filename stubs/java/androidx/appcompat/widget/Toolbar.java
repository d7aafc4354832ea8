// Stand-in: appcompat's Toolbar (an AAR): its menu view and menu host.
package androidx.appcompat.widget;

/**
 * Unlike appcompat's Toolbar, which extends ViewGroup, this class is not a view.
 */
public class Toolbar {
    public final widget.ActionMenuView x = new widget.ActionMenuView();
    public final menu.MenuHostHelper g0 = new menu.MenuHostHelper();
}
