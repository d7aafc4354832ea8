// Stand-in: Compose UI geometry's Offset, boxed, under its renamed name: a holds x and y packed (as floats' bits).
package g0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
