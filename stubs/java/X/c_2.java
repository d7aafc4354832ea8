// Stand-in: Compose runtime's composable lambda (ComposableLambdaImpl) under another name.
package X;

public class c_2 extends composable.NavComposableRoute implements r7.e_2 {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke with five arguments, the composer and its changed flags. */
    public Object f(Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        return call(new Object[] {a, b, c, d, e, composer, changed});
    }

    /** invoke with the composer and its changed flags. */
    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
