// Stand-in: Compose runtime's composable lambda (ComposableLambdaImpl) under another name.
package X;

public class NavComposableRoute extends X.c_2 {
    public NavComposableRoute(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
