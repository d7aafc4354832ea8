// Stand-in: Material 3's ButtonDefaults under a renamed name (minimum width and height, dp).
package N;

public final class A_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private A_2() {
    }
}
