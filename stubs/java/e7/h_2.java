// Stand-in: Kotlin's Triple under its renamed name (the combined values of three flows).
package e7;

import java.util.Objects;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public h_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object component1() {
        return a;
    }

    public Object component2() {
        return b;
    }

    public Object component3() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b) && Objects.equals(c, ((h_2) other).c);
    }

    /**
     * Objects.hash starts from 1, so this exceeds Kotlin's Triple hash by 31 cubed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
