// Stand-in: Compose UI's semantics modifier under its renamed class: the semantics are not kept, the modifier stays as it is.
package B0;

public final class m_2 {
    private m_2() {
    }

    public static b0.o_2 a(b0.o_2 modifier, boolean mergeDescendants, r7.c_2 properties) {
        return modifier;
    }
}
