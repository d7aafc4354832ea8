// Stand-in: Compose UI's popup measure policy under a renamed name (a box of its content).
package T0;

public final class e_2 {
    public static final layout.StackPolicy c = layout.StackPolicy.box(null);

    private e_2() {
    }
}
