// Stand-in: Compose UI's MultiContentMeasurePolicyImpl under its renamed name: the measure policy that hands each content's measurables, as a list of its own, to a multi-content policy.
package s;

import java.util.ArrayList;
import java.util.List;

public final class x_2 implements u0.L {
    public final u0.T_2 policy;

    public x_2(int kind, u0.T_2 policy) {
        this.policy = policy;
    }

    @Override
    public u0.M_2 c(u0.N_2 scope, List measurables, long constraints) {
        ArrayList perContent = new ArrayList();
        for (Object measurable : measurables) {
            // Compose gives each virtual layout's children, maybe several; each list here has one.
            ArrayList own = new ArrayList();
            // Each content stands in a layout of its own (s.g_2): its measurable is that layout.
            own.add(measurable);
            perContent.add(own);
        }
        return policy.a(scope, perContent, constraints);
    }
}
