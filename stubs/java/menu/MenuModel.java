// Stand-in: appcompat's MenuBuilder under a renamed name (only what callers use).
package menu;

public class MenuModel {
    /** The menu a submenu belongs to; a root menu is its own root. */
    public MenuModel getRootMenu() {
        return this;
    }

    /** Closes the menu and its presenters; nothing is shown here, so nothing is left to close. */
    public void close(boolean closeAllMenus) {
    }
}
