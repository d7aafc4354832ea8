// Stand-in: Compose UI's Constraints, boxed (value), under another name; unit.Constraints packs and reads them.
package Q0;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long constraints) {
        return unit.Constraints.getMaxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return unit.Constraints.getMaxHeight(constraints);
    }
}
