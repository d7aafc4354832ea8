// Stand-in: Material 3's TabRowDefaults under a renamed name (a: the object).
package O;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
