// Stand-in: Compose UI's MultiContentMeasurePolicy under its renamed name.
package u0;

import java.util.ArrayList;
import java.util.List;

public interface T_2 extends s5.c_2 {
    /** measure, of the lists of measurables of each content. */
    M_2 a(N_2 scope, ArrayList measurables, long constraints);

    @Override
    default M_2 a(N_2 scope, List measurables, long constraints) {
        return a(scope, measurables instanceof ArrayList ? (ArrayList) measurables : new ArrayList(measurables), constraints);
    }
}
