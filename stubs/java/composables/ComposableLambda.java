// Stand-in: Compose runtime's composable lambda (ComposableLambdaImpl) under another name.
package composables;

public class ComposableLambda extends X.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
