// Stand-in: Kotlin's kotlin.jvm.internal.Lambda (base of lambda classes) under a renamed name.
package app.lambda;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
