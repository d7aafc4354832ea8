// Stand-in: Kotlin's Function0 under its renamed name (invoke renamed c); implementers are Kotlin functions too.
package r7;

public interface a extends app.functions.CameraMoveStartedListener {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
