// Stand-in: Compose UI's fixed Constraints (Constraints.fixed(width, height), packed as unit.Constraints) under another name.
package J0;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int width, int height) {
        return unit.Constraints.pack(width, width, height, height);
    }
}
