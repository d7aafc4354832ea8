// Stand-in: DataStore's OkioSerializer under the first commit's app.storage name.
package app.storage;

import files.DataSink;
import files.DataSource;

import java.io.IOException;

public interface Serializer {
    /** The value of a store whose file does not exist yet. */
    Object getDefaultValue();

    Object readFrom(DataSource source) throws IOException;

    void writeTo(Object value, DataSink sink) throws IOException;
}
