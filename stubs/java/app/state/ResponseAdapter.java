// Stand-in: the GraphQL runtime's adapter under the app's name, with read/write and fromJson/toJson.
package app.state;

/** An implementation gives read/write or fromJson/toJson; each pair falls back on the other. */
public interface ResponseAdapter<T> extends Y2.Adapter {
    default T read(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return (T) fromJson(reader, customScalarAdapters);
    }

    default Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    default void write(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, (Object) value);
    }

    default void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (T) value);
    }

    @Override
    default Object fromJson(c3.JsonReader reader, Y2.CustomScalarAdapters customScalarAdapters) {
        return fromJson((json.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void toJson(c3.JsonWriter writer, Y2.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson((json.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }
}
