// Stand-in: Kotlin's ClosedFloatRange under another renamed name; ranges.Vector2 is the range.
package math;

public class Vector2 extends ranges.Vector2 {
    public Vector2(float x, float y) {
        super(x, y);
    }
}
