// Stand-in: Kotlin's kotlin.jvm.internal.PropertyReference1Impl (a property reference) under its renamed name.
package s7;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
