// Stand-in: appcompat's MenuBuilder under its renamed name: the root menu (itself, or a submenu's parent's root).
package l;

public class o_2 extends menu.MenuModel {
    /** The root menu. */
    public o_2 k() {
        return this;
    }
}
