// Stand-in: Coil's default transform of painter states (each state kept as it is) under another name.
package size;

public final class SizeResolverImpl implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
