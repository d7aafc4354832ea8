// Stand-in: Compose runtime's composable lambda (ComposableLambdaImpl) under another name.
package X;

public class ComposableLambdaImpl extends X.NavComposableRoute {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
