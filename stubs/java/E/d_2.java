// Stand-in: Compose UI's GenericShape: a shape whose outline its builder draws (nothing draws here).
package E;

public final class d_2 {
    public final kotlin.jvm.functions.Function3 builder;

    public d_2(kotlin.jvm.functions.Function3 builder) {
        this.builder = builder;
    }
}
