// Stand-in: Compose UI's IntrinsicMeasurable under its renamed name (min and max intrinsic sizes; none here, so 0).
package u0;

public interface q_2 {
    /** maxIntrinsicWidth for a height. */
    default int X(int height) {
        // Every intrinsic here is 0 unless a class overrides it, while in Compose these methods
        // are abstract.
        return 0;
    }

    /** maxIntrinsicHeight for a width. */
    default int e(int width) {
        return 0;
    }

    /** minIntrinsicHeight for a width. */
    default int Z(int width) {
        return 0;
    }

    /** minIntrinsicWidth for a height. */
    default int T(int height) {
        return 0;
    }
}
