// Stand-in: the GraphQL runtime's query operation under the app's name.
package app.state;

import json.JsonWriter;

/** Implementations give write or serializeVariables, and operationId or document. */
public interface Query extends Destination, Y2.z_2 {
    default void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(writer, customScalarAdapters);
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        write(writer, customScalarAdapters);
    }

    default String operationId() {
        return document();
    }

    @Override
    default String document() {
        return operationId();
    }
}
