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
}
