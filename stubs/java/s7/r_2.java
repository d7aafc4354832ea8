// Stand-in: Kotlin's kotlin.jvm.internal.Ref.FloatRef under its renamed name (element renamed x).
package s7;

public final class r_2 implements java.io.Serializable {
    public float x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
