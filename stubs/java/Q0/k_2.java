// Stand-in: Compose UI's IntSize (width and height packed in a long) under a renamed name.
package Q0;

public final class k_2 {
    /** The packed value: width in the high 32 bits, height in the low. */
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
