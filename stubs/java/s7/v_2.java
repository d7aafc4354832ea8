// Stand-in: Kotlin's kotlin.jvm.internal.Reflection under its renamed name (a = its factory).
package s7;

public final class v_2 {
    /** The factory that makes class and property references. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
