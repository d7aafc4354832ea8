// Stand-in: Compose UI's popup content under a renamed name (kind 2: composes the current content that the state holds).
package T0;

public final class c_2 implements r7.e_2 {
    public final P.o1_2 content;
    public final int kind;

    public c_2(P.o1_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return e7.j_2.a;
    }
}
