// Stand-in: Kotlin's kotlin.jvm.internal.Ref.BooleanRef under its renamed name (element renamed x).
package s7;

public final class q_2 implements java.io.Serializable {
    public boolean x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
