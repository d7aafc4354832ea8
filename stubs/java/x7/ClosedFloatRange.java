// Stand-in: Kotlin's ClosedFloatingPointRange of floats (_start, _endInclusive) under a renamed name; the range slider's values are these.
package x7;

public class ClosedFloatRange extends math.Vector2 {
    public final float _start;
    public final float _endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
        this._start = start;
        this._endInclusive = endInclusive;
    }
}
