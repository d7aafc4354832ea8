// Stand-in: appcompat's SubMenuBuilder under a renamed name.
package menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final Object parentItem;

    public SubMenuModel(MenuModel parentMenu, Object parentItem) {
        this.parentMenu = parentMenu;
        this.parentItem = parentItem;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
