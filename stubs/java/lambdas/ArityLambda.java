// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under a renamed name; LambdaBase is the lambda.
package lambdas;

public abstract class ArityLambda extends LambdaBase<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
