// Stand-in: Kotlin's Function1 under its renamed name (invoke renamed l); implementers are Kotlin functions too.
package r7;

public interface c_2 extends app.functions.MapEventListener, functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
