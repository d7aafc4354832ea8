// Stand-in: Lottie's TrimPathContent under a renamed name: start, end (percent) and offset (degrees) of the trim.
package path;

public class PathSegment {
    public boolean hidden;
    public final Value scale;
    public final Value offsetX;
    public final Value rotation;

    public PathSegment(float start, float end, float offset) {
        // Values stay as given here, while Lottie's trim values follow the animation's progress.
        this.scale = new Value(start);
        this.offsetX = new Value(end);
        this.rotation = new Value(offset);
    }

    /** An animated value at its current frame. */
    public static class Value {
        public float value;

        public Value(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }
}
