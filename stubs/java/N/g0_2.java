// Stand-in: Material 3's component color sets (ButtonColors, TopAppBarColors) under a renamed name.
package N;

/** The colors a component is drawn with, in its own order. */
public class g0_2 {
    public final long[] colors;

    public g0_2(long... colors) {
        this.colors = colors;
    }
}
