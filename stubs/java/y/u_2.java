// Stand-in: Compose foundation's LazyLayout measure policy under its renamed name (kind 3): the layout's policy, measured in its scope.
package y;

public final class u_2 extends s7.j_2 implements r7.e_2 {
    public final A.q_2 factory;
    public final int kind;
    public final r7.e_2 measurePolicy;

    public u_2(A.q_2 factory, int kind, r7.e_2 measurePolicy) {
        super(2);
        this.factory = factory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object j(Object scope, Object constraints) {
        return measurePolicy.j(scope, constraints);
    }
}
