// Stand-in: Kotlin's Function4 under its renamed name (invoke renamed q); implementers are Kotlin functions too.
package r7;

public interface g_2 extends app.functions.ScopeFunction {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
