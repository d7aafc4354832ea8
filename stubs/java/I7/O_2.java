// Stand-in: kotlinx.coroutines' Dispatchers under a renamed name (a = Default, b = IO).
package I7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O_2 {
    private O_2() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final O7.d_2 b = O7.d_2.IO;
}
