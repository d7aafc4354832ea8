// Stand-in: Kotlin's CollectionsKt (listOf) under an obfuscated name.
package s4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;


public final class b_2 {
    private b_2() {
    }

    /** listOf(one element). */
    public static List p1(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static List q1(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** context + other. */
    public static CoroutineContext L1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * derivedStateOf: a state whose value is the calculation's, worked out on each read, so the
     * states the calculation reads are read by whoever reads this one.
     */
    public static androidx.compose.runtime.State x0(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** mutableStateOf(value, policy). */
    public static P.o0_2 E1(Object value, Object policy) {
        return runtime.ComposeUtils.mutableStateOf(value, policy);
    }

    /** IntOffset(x, y), packed: x in the high word, y in the low. */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
