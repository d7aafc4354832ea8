// Stand-in: appcompat's ActionMenuView under a renamed name: its presenter.
package widget;

public class ActionMenuView {
    public ActionMenuController Q;
}
