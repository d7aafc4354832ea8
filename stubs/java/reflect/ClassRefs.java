// Stand-in: Kotlin's class references (Reflection.getOrCreateKotlinClass) under a renamed name.
package reflect;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
