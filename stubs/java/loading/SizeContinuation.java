// Stand-in: the continuation of Coil's suspending size resolution under another name.
package loading;

public interface SizeContinuation extends kotlin.coroutines.Continuation {
}
