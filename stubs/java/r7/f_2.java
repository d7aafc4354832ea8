// Stand-in: Kotlin's Function3 under its renamed name (invoke renamed i); implementers are Kotlin functions too.
package r7;

public interface f_2 extends app.functions.ThreeArgFunction {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
