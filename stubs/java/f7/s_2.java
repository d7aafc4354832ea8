// Stand-in: Kotlin's CollectionsKt (firstOrNull) under an obfuscated name.
package f7;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** firstOrNull. */
    public static Object A3(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
