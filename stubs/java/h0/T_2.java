// Stand-in: Compose UI graphics' SolidColor brush under its renamed name: a is its color.
package h0;

public final class T_2 extends o_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
