/*
 * A Future to which a caller can attach a listener together with the executor to run it on.
 */
package listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {

    void addListener(Runnable listener, Executor executor);

}
