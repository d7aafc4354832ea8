// Stand-in: the GraphQL runtime's outlined adapter step (write an int, then the next name).
package support;

public final class AdapterSupport {
    private AdapterSupport() {
    }

    /** Writes an int with the adapter, then the name of the member that follows. */
    public static void writeIntThenName(int value, Y2.a adapter, c3.e_2 writer, Y2.k_2 customScalarAdapters,
                                        String nextName) {
        adapter.b(writer, customScalarAdapters, value);
        writer.u0(nextName);
    }
}
