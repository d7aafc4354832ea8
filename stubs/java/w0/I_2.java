// Stand-in: Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under its renamed name: it draws nothing, keeps draw calls.
package w0;

public class I_2 implements j0.e_2 {
    private final java.util.List<Object[]> draws = new java.util.ArrayList<>();

    @Override
    public java.util.List<Object[]> draws() {
        return draws;
    }

    /** drawContent: the node's own content, recorded as a draw. */
    public void a() {
        draws.add(new Object[] {"content"});
    }
}
