// Stand-in: Compose animation-core's Animatable(Float) factory under its renamed name.
package t;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
