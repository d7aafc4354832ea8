// Stand-in: Compose runtime's composable lambda (ComposableLambdaImpl) under another name.
package composables;

public class NavComposableRoute extends composables.ComposableLambda {
    public NavComposableRoute(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
