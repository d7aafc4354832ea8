// Stand-in: Compose runtime's composable lambda (ComposableLambdaImpl) under another name.
package internal;

public class NavComposableRoute extends app.nav.NavComposableRoute {
    public NavComposableRoute(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
