// Stand-in: the GraphQL runtime's built-in adapters under their obfuscated name.
package Y2;

public final class d_2 extends Adapters {
    private d_2() {
    }

    /** String. */
    public static final AnyAdapter a = StringAdapter;
    /** Int. */
    public static final AnyAdapter b = IntAdapter;
    /** Boolean. */
    public static final AnyAdapter d = BooleanAdapter;
    /** Nullable Double. */
    public static final AnyAdapter g = NullableDoubleAdapter;
}
