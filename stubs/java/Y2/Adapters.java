// Stand-in: the GraphQL runtime's built-in adapters and their factories under a renamed name.
package Y2;

public class Adapters {
    protected Adapters() {
    }

    public static final AnyAdapter StringAdapter = new AnyAdapter.Scalar(AnyAdapter.STRING);
    public static final AnyAdapter IntAdapter = new AnyAdapter.Scalar(AnyAdapter.INT);
    public static final AnyAdapter DoubleAdapter = new AnyAdapter.Scalar(AnyAdapter.DOUBLE);
    public static final AnyAdapter BooleanAdapter = new AnyAdapter.Scalar(AnyAdapter.BOOLEAN);
    public static final AnyAdapter LongAdapter = new AnyAdapter.Scalar(AnyAdapter.LONG);
    public static final AnyAdapter AnyValueAdapter = new AnyAdapter.Scalar(AnyAdapter.ANY);
    public static final AnyAdapter NullableStringAdapter = new AnyAdapter.Nullable(StringAdapter);
    public static final AnyAdapter NullableIntAdapter = new AnyAdapter.Nullable(IntAdapter);
    public static final AnyAdapter NullableDoubleAdapter = new AnyAdapter.Nullable(DoubleAdapter);
    public static final AnyAdapter NullableBooleanAdapter = new AnyAdapter.Nullable(BooleanAdapter);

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

    /** present(): writes the value an Optional.Present holds. */
    public static AnyAdapter present(Adapter adapter) {
        return new AnyAdapter.PresentOf(adapter);
    }
}
