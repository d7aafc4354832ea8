// Stand-in: Compose UI's Constraints as a boxed value (the packed constraints in a); see unit.Constraints.
package Q0;

public final class a {
    public final long a;

    public a(long value) {
        this.a = value;
    }

    /** Constraints.maxWidth */
    public static int i(long constraints) {
        return unit.Constraints.getMaxWidth(constraints);
    }

    /** Constraints.maxHeight */
    public static int h(long constraints) {
        return unit.Constraints.getMaxHeight(constraints);
    }
}
