package app.json;

import java.io.Closeable;

/**
 * Every value, name and scope call returns the writer, so calls chain.
 */
public interface JsonWriter extends Closeable {
    JsonWriter beginArray();

    JsonWriter beginObject();

    JsonWriter booleanValue(boolean value);

    JsonWriter endArray();

    JsonWriter endObject();

    JsonWriter intValue(int value);

    JsonWriter jsonLiteral(JsonString value);

    JsonWriter longValue(long value);

    JsonWriter name(String name);

    JsonWriter nullValue();

    JsonWriter stringValue(String value);

    JsonWriter value(double value);
}
