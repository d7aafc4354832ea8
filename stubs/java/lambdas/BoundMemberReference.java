// Stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a renamed name.
package lambdas;

public abstract class BoundMemberReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundMemberReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
