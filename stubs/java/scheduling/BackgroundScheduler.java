// Stand-in: kotlinx.coroutines' Dispatchers.Default (a CoroutineDispatcher) under a renamed name.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundScheduler extends dispatching.Dispatcher {
    public BackgroundScheduler(CoroutineDispatcher target) {
        super(target);
    }
}
