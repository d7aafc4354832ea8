// Stand-in: Kotlin's Function5 under its renamed name (invoke renamed m); implementers are Kotlin functions too.
package r7;

public interface h_2 extends app.functions.FiveArgFunction {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, p5);
    }
}
