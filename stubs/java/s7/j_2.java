// Stand-in: Kotlin's kotlin.jvm.internal.Lambda (base of lambda classes) under a renamed name.
package s7;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
