// Stand-in: Material 3's tab row colors under a renamed name (c: the indicator's color).
package N;

public class u0_2 {
    public final long c;

    public u0_2(long indicatorColor) {
        this.c = indicatorColor;
    }
}
