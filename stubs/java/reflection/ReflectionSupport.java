// Stand-in: Gson's ReflectionHelper under a renamed name.
package reflection;

import java.lang.reflect.Constructor;

public final class ReflectionSupport {
    /** Gson's record helper; records need nothing of it here. */
    public static final layout.Assertions accessHelper = null;

    private ReflectionSupport() {
    }

    /** The constructor as Gson names it: Class#Class(ParamTypes). */
    public static String describeConstructor(Constructor constructor) {
        StringBuilder builder = new StringBuilder(constructor.getDeclaringClass().getName()).append('#')
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(types[i].getSimpleName());
        }
        return builder.append(')').toString();
    }
}
