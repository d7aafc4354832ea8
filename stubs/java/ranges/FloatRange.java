// Stand-in: Kotlin's ClosedFloatingPointRange of floats (start, end) under a renamed name; ranges.Vector2 is it.
package ranges;

public class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
