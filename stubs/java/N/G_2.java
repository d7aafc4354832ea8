// Stand-in: Material 3's color set of a text button under a renamed name.
package N;

public final class G_2 {
    public final long[] colors;

    public G_2(long... colors) {
        this.colors = colors;
    }
}
