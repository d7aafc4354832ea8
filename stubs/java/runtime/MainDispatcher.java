// Stand-in: Compose UI's main-looper coroutine dispatcher (AndroidUiDispatcher.Main).
package runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Runs coroutines on the main looper. */
public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Handler posts only; AndroidUiDispatcher also runs queued work on Choreographer frames.
        new Handler(Looper.getMainLooper()).post(block);
    }
}
