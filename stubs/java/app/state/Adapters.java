// Stand-in: the GraphQL runtime's built-in adapters under the app's names.
package app.state;

import Y2.AnyAdapter;

public final class Adapters extends Y2.Adapters {
    private Adapters() {
    }

    public static final AnyAdapter stringAdapter = StringAdapter;
    public static final AnyAdapter intAdapter = IntAdapter;
    public static final AnyAdapter doubleAdapter = DoubleAdapter;
    public static final AnyAdapter booleanAdapter = BooleanAdapter;
    /** The rating may be absent, so it is a nullable Double. */
    public static final AnyAdapter ratingAdapter = NullableDoubleAdapter;
    /** Dates come as strings. */
    public static final AnyAdapter dateAdapter = StringAdapter;

    public static AnyAdapter nullable(Y2.Adapter adapter) {
        return b(adapter);
    }

    public static AnyAdapter list(Y2.Adapter adapter) {
        return a(adapter);
    }

    /** obj(): the adapter of an object that is not null. */
    public static AnyAdapter notNull(Y2.Adapter adapter) {
        return c(adapter);
    }

    public static AnyAdapter nonNull(Y2.Adapter adapter) {
        return c(adapter);
    }

    public static AnyAdapter obj(Y2.Adapter adapter) {
        return c(adapter);
    }

    public static AnyAdapter wrap(Y2.Adapter adapter) {
        return c(adapter);
    }

    public static AnyAdapter rootField(Y2.Adapter adapter) {
        return c(adapter);
    }
}
