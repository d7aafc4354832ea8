// Stand-in: Kotlin's Function2 under its renamed name (invoke renamed j); implementers are Kotlin functions too.
package r7;

public interface e_2 extends app.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
