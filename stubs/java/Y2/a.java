// Stand-in: the GraphQL runtime's adapter under its obfuscated name (c = fromJson, b = toJson).
package Y2;

public interface a extends Adapter {
    Object c(c3.d_2 reader, k_2 customScalarAdapters);

    void b(c3.e_2 writer, k_2 customScalarAdapters, Object value);

    @Override
    default Object fromJson(c3.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return c(reader, customScalarAdapters);
    }

    @Override
    default void toJson(c3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        b(writer, customScalarAdapters, value);
    }
}
