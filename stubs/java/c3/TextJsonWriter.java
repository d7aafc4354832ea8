// Stand-in: the GraphQL runtime's writer of JSON text, over Gson's streaming writer.
package c3;

import app.json.JsonString;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

/** Writes JSON text; one object answers to every writer name of the code. */
public final class TextJsonWriter implements json.JsonWriter, e_2 {
    private final StringWriter out = new StringWriter();
    private final com.google.gson.stream.JsonWriter gson = new com.google.gson.stream.JsonWriter(out);

    public TextJsonWriter() {
        gson.setSerializeNulls(true);
    }

    private interface Step {
        void run() throws IOException;
    }

    /**
     * A Gson IOException comes out wrapped in UncheckedIOException here, while the runtime's own
     * Kotlin writer lets the IOException itself propagate.
     */
    private TextJsonWriter step(Step step) {
        try {
            step.run();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override public app.json.JsonWriter beginArray() { return step(gson::beginArray); }
    @Override public app.json.JsonWriter endArray() { return step(gson::endArray); }
    @Override public app.json.JsonWriter beginObject() { return step(gson::beginObject); }
    @Override public app.json.JsonWriter endObject() { return step(gson::endObject); }
    @Override public app.json.JsonWriter booleanValue(boolean value) { return step(() -> gson.value(value)); }
    @Override public app.json.JsonWriter intValue(int value) { return step(() -> gson.value(value)); }
    @Override public app.json.JsonWriter longValue(long value) { return step(() -> gson.value(value)); }
    @Override public app.json.JsonWriter value(double value) { return step(() -> gson.value(value)); }
    @Override public app.json.JsonWriter stringValue(String value) { return step(() -> gson.value(value)); }
    @Override public app.json.JsonWriter nullValue() { return step(gson::nullValue); }
    @Override public app.json.JsonWriter jsonLiteral(JsonString value) { return step(() -> gson.jsonValue(value.value)); }
    @Override public app.json.JsonWriter name(String name) { return step(() -> gson.name(name)); }
    @Override public e_2 u0(String name) { return step(() -> gson.name(name)); }

    /** Writes a tree of maps, lists and scalars, as the reader's readAny gives it. */
    public TextJsonWriter writeAny(Object value) {
        if (value == null) {
            nullValue();
        } else if (value instanceof java.util.Map) {
            beginObject();
            for (Object entry : ((java.util.Map) value).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                name(String.valueOf(e.getKey()));
                writeAny(e.getValue());
            }
            endObject();
        } else if (value instanceof java.util.List) {
            beginArray();
            for (Object item : (java.util.List) value) writeAny(item);
            endArray();
        } else if (value instanceof Boolean) {
            booleanValue((Boolean) value);
        } else if (value instanceof Number) {
            step(() -> gson.value((Number) value));
        } else {
            stringValue(value.toString());
        }
        return this;
    }

    /** The text written so far. */
    public String text() {
        return out.toString();
    }

    @Override public void close() throws IOException {
        gson.close();
    }
}
