// Stand-in: kotlinx.coroutines' Dispatchers under its renamed name (a Default, b IO).
package I7;

public final class O_2 {
    public static final O7.e_2 a = new O7.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final O7.d_2 b = new O7.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private O_2() {
    }
}
