// Stand-in: the GraphQL runtime's reader of JSON text, over Gson's streaming reader.
package c3;

import app.json.JsonString;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads JSON text; one object answers to every reader name of the code. */
public final class TextJsonReader implements json.JsonReader, d_2 {
    private final com.google.gson.stream.JsonReader in;

    public TextJsonReader(Reader reader) {
        this.in = new com.google.gson.stream.JsonReader(reader);
    }

    public TextJsonReader(String text) {
        this(new StringReader(text));
    }

    /**
     * Malformed text becomes an UncheckedIOException around Gson's MalformedJsonException, and a
     * call for the wrong token throws Gson's IllegalStateException, where Apollo's reader throws
     * JsonEncodingException and JsonDataException.
     */
    private static UncheckedIOException fail(IOException e) {
        return new UncheckedIOException(e);
    }

    @Override public boolean hasNext() {
        try { return in.hasNext(); } catch (IOException e) { throw fail(e); }
    }

    @Override public boolean nextBoolean() {
        try { return in.nextBoolean(); } catch (IOException e) { throw fail(e); }
    }

    @Override public double nextDouble() {
        try { return in.nextDouble(); } catch (IOException e) { throw fail(e); }
    }

    @Override public long nextLong() {
        try { return in.nextLong(); } catch (IOException e) { throw fail(e); }
    }

    @Override public int nextInt() {
        try { return in.nextInt(); } catch (IOException e) { throw fail(e); }
    }

    @Override public app.json.JsonReader beginArray() {
        try { in.beginArray(); return this; } catch (IOException e) { throw fail(e); }
    }

    @Override public app.json.JsonReader endArray() {
        try { in.endArray(); return this; } catch (IOException e) { throw fail(e); }
    }

    @Override public app.json.JsonReader beginObject() {
        try { in.beginObject(); return this; } catch (IOException e) { throw fail(e); }
    }

    @Override public app.json.JsonReader endObject() {
        try { in.endObject(); return this; } catch (IOException e) { throw fail(e); }
    }

    @Override public int getToken() {
        try { return in.peek().ordinal(); } catch (IOException e) { throw fail(e); }
    }

    @Override public String nextName() {
        try { return in.nextName(); } catch (IOException e) { throw fail(e); }
    }

    @Override public void nextNull() {
        try { in.nextNull(); } catch (IOException e) { throw fail(e); }
    }

    @Override public JsonString nextLiteral() {
        try { return new JsonString(in.nextString()); } catch (IOException e) { throw fail(e); }
    }

    /** A string; numbers and booleans are given as their text. */
    @Override public String nextStringValue() {
        try {
            if (in.peek() == JsonToken.BOOLEAN) return String.valueOf(in.nextBoolean());
            return in.nextString();
        } catch (IOException e) { throw fail(e); }
    }

    @Override public void skipValue() {
        try { in.skipValue(); } catch (IOException e) { throw fail(e); }
    }

    /** Reads the array that comes next, its values as lists, maps, strings, numbers or booleans. */
    @Override public ArrayList nextList() {
        return (ArrayList) readAny();
    }

    /** Reads the value that comes next as a tree of lists, maps and scalars. */
    public Object readAny() {
        try {
            switch (in.peek()) {
                case BEGIN_ARRAY: {
                    ArrayList list = new ArrayList();
                    in.beginArray();
                    while (in.hasNext()) list.add(readAny());
                    in.endArray();
                    return list;
                }
                case BEGIN_OBJECT: {
                    Map map = new LinkedHashMap();
                    in.beginObject();
                    while (in.hasNext()) map.put(in.nextName(), readAny());
                    in.endObject();
                    return map;
                }
                case NUMBER: {
                    String text = in.nextString();
                    try { return Integer.valueOf(text); } catch (NumberFormatException e) { /* not an int */ }
                    try { return Long.valueOf(text); } catch (NumberFormatException e) { /* not a long */ }
                    return Double.valueOf(text);
                }
                case BOOLEAN: return in.nextBoolean();
                case NULL: in.nextNull(); return null;
                default: return in.nextString();
            }
        } catch (IOException e) { throw fail(e); }
    }

    /** Moves to the next name of the object that is among names, skipping the others; -1 at its end. */
    @Override public int selectName(List names) {
        while (hasNext()) {
            int index = names.indexOf(nextName());
            if (index != -1) return index;
            skipValue();
        }
        return -1;
    }

    @Override public int a0(List names) {
        return selectName(names);
    }

    @Override public void close() throws IOException {
        in.close();
    }
}
