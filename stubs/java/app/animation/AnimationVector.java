// Stand-in: Compose animation-core's AnimationVector (1 to 4 floats) under another name.
package app.animation;

/** The values of an animated quantity, one float per dimension. */
public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    /** A vector of the same size, all zero. */
    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }
}
