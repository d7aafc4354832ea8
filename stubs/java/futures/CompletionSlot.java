// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under a renamed name.
package futures;

public class CompletionSlot {
    public Object resultA;
    public ValueFuture future;
    public Object resultB;
    public boolean completed;
}
