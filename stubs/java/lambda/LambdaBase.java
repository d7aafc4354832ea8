// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under another renamed name (the same type as lambdas.LambdaBase).
package lambda;

public abstract class LambdaBase<R> extends lambdas.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
