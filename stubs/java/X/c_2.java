// Stand-in: Compose runtime's composable lambda (ComposableLambdaImpl) under another name.
package X;

public class c_2 extends composable.NavComposableRoute {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
