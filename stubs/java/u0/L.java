// Stand-in: Compose UI's MeasurePolicy under its renamed name (measure renamed c).
package u0;

import java.util.List;

public interface L extends measure.MeasurePolicy {
    /** measure */
    M_2 c(N_2 scope, List measurables, long constraints);

    @Override
    default measure.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
        return c((N_2) scope, measurables, constraints);
    }

    /** minIntrinsicWidth of the children for a height (none here: 0). */
    default int a(w0.f0_2 owner, List measurables, int height) {
        // Each intrinsic here gives 0, while Compose's MeasurePolicy defaults measure the children
        // to find them.
        return 0;
    }

    /** minIntrinsicHeight of the children for a width. */
    default int b(w0.f0_2 owner, List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicHeight of the children for a width. */
    default int d(w0.f0_2 owner, List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth of the children for a height. */
    default int e(w0.f0_2 owner, List measurables, int height) {
        return 0;
    }
}
