// Stand-in: androidx.concurrent's CallbackToFutureAdapter.SafeFuture under a renamed name: the future a completer completes.
package futures;

public class ValueFuture {
    public final FutureState state = new FutureState();
}
