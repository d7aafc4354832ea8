// Stand-in: the GraphQL runtime's built-in adapters and their factories under a renamed name.
package Y2;

public class Adapters {
    protected Adapters() {
    }

    public static final AnyAdapter StringAdapter = new AnyAdapter.Scalar(AnyAdapter.STRING);
    public static final AnyAdapter IntAdapter = new AnyAdapter.Scalar(AnyAdapter.INT);
    public static final AnyAdapter DoubleAdapter = new AnyAdapter.Scalar(AnyAdapter.DOUBLE);
    public static final AnyAdapter BooleanAdapter = new AnyAdapter.Scalar(AnyAdapter.BOOLEAN);
    public static final AnyAdapter NullableStringAdapter = new AnyAdapter.Nullable(StringAdapter);
    public static final AnyAdapter NullableDoubleAdapter = new AnyAdapter.Nullable(DoubleAdapter);

    /** list() */
    public static AnyAdapter a(Adapter adapter) {
        return new AnyAdapter.ListOf(adapter);
    }

    /** nullable() */
    public static AnyAdapter b(Adapter adapter) {
        return new AnyAdapter.Nullable(adapter);
    }

    /** obj() */
    public static AnyAdapter c(Adapter adapter) {
        return new AnyAdapter.Obj(adapter);
    }
}
