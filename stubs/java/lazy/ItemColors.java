// Stand-in: Material 3's component colors (N.g0_2) under another name, as a favourite's buttons take them.
package lazy;

public class ItemColors extends N.g0_2 {
    public ItemColors(long... colors) {
        super(colors);
    }
}
