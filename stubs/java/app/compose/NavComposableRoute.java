// Stand-in: Compose runtime's composable lambda (ComposableLambdaImpl) under another name.
package app.compose;

public class NavComposableRoute extends nav.NavComposableRoute {
    public NavComposableRoute(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
