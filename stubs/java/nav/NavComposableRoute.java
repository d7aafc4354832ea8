// Stand-in: Compose runtime's composable lambda (ComposableLambdaImpl) under another name.
package nav;

public class NavComposableRoute extends internal.NavComposableRoute {
    public NavComposableRoute(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
