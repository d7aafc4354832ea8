// Stand-in: Compose UI's default icons under a renamed name (a_2: the "more" icon).
package P0;

public final class b_2 {
    /**
     * A name string here, where Compose's material icons are ImageVector objects.
     */
    public static final String a_2 = "more";

    private b_2() {
    }
}
