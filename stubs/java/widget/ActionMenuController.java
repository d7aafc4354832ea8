// Stand-in: appcompat's ActionMenuPresenter under a renamed name.
package widget;

import menu.MenuModel;
import menu.PresenterCallback;

public class ActionMenuController {
    public PresenterCallback presenterCallback;
    public MenuModel rootMenu;
    public boolean overflowShowing;

    public boolean isOverflowShowing() {
        return overflowShowing;
    }
}
