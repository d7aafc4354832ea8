// Stand-in: Kotlin's kotlin.jvm.internal.Lambda (base of lambda classes) under a renamed name.
package lambdas;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
