/*
 * Builds a Handler on the given looper whose messages skip sync barriers.
 */
package app.cache2;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
