// Stand-in: kotlinx.coroutines' CancellableContinuation under another name (async.CancellableContinuation is it).
package context;

public interface CancellableContinuation extends async.CancellableContinuation {
}
