/*
 * A three-argument measure function that measures the second argument with the constraints in the
 * third, then lays it out through scope.B. When scope.v() is true, the mapper turns the
 * animation's current c value into a Boolean that chooses between the measured size and 0L.
 */
package app.lambda;

import app.functions.MapEventListener;
import app.functions.ThreeArgFunction;
import app.lambda.y_2;
import app.animation.u0_2;

public final class SizeTransformer extends s7.j_2 implements ThreeArgFunction {
    public final MapEventListener mapper;
    public final u0_2 animatedState;

    public SizeTransformer(MapEventListener mapper, u0_2 animatedState) {
        super(3);
        this.mapper = mapper;
        this.animatedState = animatedState;
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        u0.N_2 scope = (u0.N_2) p1;
        u0.b0_2 measurable = ((u0.K) p2).d(((Q0.a) p3).a);
        long size;
        if (scope.v()) {
            Object targetState = this.animatedState.c.getValue();
            boolean targetVisible = (Boolean) this.mapper.invoke(targetState);
            size = targetVisible ? J6.i_2.e(measurable.x, measurable.y) : 0L;
        } else {
            size = J6.i_2.e(measurable.x, measurable.y);
        }
        return scope.B((int) (size >> 32), (int) (size & 0xFFFFFFFF), f7.v_2.x, new y_2(1, measurable));
    }
}
