// Stand-in: Compose runtime's composable lambda (ComposableLambdaImpl) under another name.
package app.nav;

public class NavComposableRoute extends compose.NavComposableRoute {
    public NavComposableRoute(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
