/*
 * Contract for consuming JSON values in sequence: begin and end methods return the reader so calls
 * chain, the typed next methods each return one value, and skipValue consumes one without
 * returning it.
 */
package app.json;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public interface JsonReader extends Closeable {
    boolean hasNext();

    boolean nextBoolean();

    double nextDouble();

    JsonReader endArray();

    JsonReader beginObject();

    ArrayList nextList();

    long nextLong();

    JsonReader beginArray();

    int getToken();

    int selectName(List options);

    String nextName();

    void nextNull();

    JsonString nextLiteral();

    int nextInt();

    JsonReader endObject();

    String nextStringValue();

    void skipValue();
}
