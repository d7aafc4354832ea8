// Stand-in: appcompat's MenuPresenter.Callback under a renamed name.
package menu;

public interface PresenterCallback {
    void onMenuModeChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(MenuModel subMenu);
}
