// Stand-in: appcompat's MenuPresenter.Callback under its renamed name (close, open submenu).
package l;

public interface B_2 {
    void d(o_2 menu, boolean allMenusAreClosing);

    boolean j(o_2 subMenu);
}
