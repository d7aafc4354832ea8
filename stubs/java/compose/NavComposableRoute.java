// Stand-in: Compose runtime's composable lambda (ComposableLambdaImpl) under another name.
package compose;

public class NavComposableRoute extends composables.NavComposableRoute {
    public NavComposableRoute(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
