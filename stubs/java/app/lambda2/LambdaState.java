// Stand-in: Material 3's loading indicator step counter under a renamed name.
package app.lambda2;

public final class LambdaState {
    public int index;
}
