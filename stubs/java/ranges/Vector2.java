// Stand-in: Kotlin's ClosedFloatRange (a slider's range: start x, end y) under a renamed name.
package ranges;

public class Vector2 extends FloatRange {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges (x > y) are not all equal here, unlike Kotlin's.
        return other instanceof Vector2 && ((Vector2) other).x == x && ((Vector2) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }
}
