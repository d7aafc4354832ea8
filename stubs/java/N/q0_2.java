// Stand-in: Material 3's component defaults (color sets) under a renamed name.
package N;

public final class q0_2 {
    private q0_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, titleContentColor) */
    public static g0_2 h(long containerColor, long scrolledContainerColor, long titleContentColor, runtime.Composer composer, int changed) {
        return new g0_2(containerColor, scrolledContainerColor, titleContentColor);
    }

    /** buttonColors(containerColor) */
    public static g0_2 g(long containerColor, runtime.Composer composer, int changed) {
        return new g0_2(containerColor);
    }
}
