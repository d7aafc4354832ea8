// Stand-in: Kotlin's EmptyCoroutineContext under an obfuscated name.
package i7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    private k_2() {
    }

    public static final CoroutineContext x = EmptyCoroutineContext.INSTANCE;
}
