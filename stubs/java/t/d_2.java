// Stand-in: Compose animation-core's Animatable of a float under its renamed name: c holds its state; animateTo reaches the target at once.
package t;

public class d_2 {
    /** The animation's state: y is its value. */
    public static final class State {
        public final runtime.SnapshotStateImpl y;

        State(float value) {
            y = new runtime.SnapshotStateImpl(value, runtime.StructuralPolicy.INSTANCE);
        }
    }

    public final State c;

    public d_2(float initialValue) {
        c = new State(initialValue);
    }

    public void snapTo(float value) {
        // This sets the value at once, while Animatable's snapTo suspends.
        c.y.setValue(value);
    }
}
