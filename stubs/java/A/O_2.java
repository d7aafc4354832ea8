// Stand-in: Compose foundation's lazy layout's composed scope under a renamed name (b: the value its content reads).
package A;

public final class O_2 {
    public final runtime.MutableState b;

    public O_2(runtime.MutableState value) {
        this.b = value;
    }
}
