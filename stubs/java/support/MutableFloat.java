// Stand-in: a mutable float box that Compose's slider internals share (renamed).
package support;

public final class MutableFloat {
    public float value;

    public MutableFloat(float value) {
        this.value = value;
    }
}
