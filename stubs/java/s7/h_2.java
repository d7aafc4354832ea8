// Stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a renamed name.
package s7;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.y = receiver;
    }

    /** The bound receiver. */
    public final Object y;
}
