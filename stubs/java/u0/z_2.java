// Stand-in: Compose UI's visibility holder under a renamed name (f: whether its content shows).
package u0;

public class z_2 {
    public final runtime.MutableState f;

    public z_2(runtime.MutableState visible) {
        this.f = visible;
    }
}
