// Stand-in: Material 3's shape of a shape token under a renamed name; draws nothing, so the token stands for its shape.
package N;

public final class u1_2 {
    private u1_2() {
    }

    public static Object a(int token, runtime.Composer composer) {
        return token;
    }
}
