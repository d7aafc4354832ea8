// Stand-in: appcompat's CascadingMenuPopup.CascadingMenuInfo under its renamed name: the menu it shows.
package l;

public class h_2 {
    public final o_2 b;

    public h_2(o_2 menu) {
        this.b = menu;
    }
}
