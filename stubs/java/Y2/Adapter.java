// Stand-in: the GraphQL runtime's adapter (reads and writes one type as JSON) under a renamed name.
package Y2;

/** The runtime calls these two; the code's other adapter names bridge to them. */
public interface Adapter {
    Object fromJson(c3.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(c3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);
}
