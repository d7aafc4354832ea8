// Stand-in: DataStore's PreferencesSerializer under a renamed name: preferences as the PreferenceMap protobuf.
package serialization;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.j_2;

import app.storage.Serializer;

import files.DataSink;
import files.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes PreferenceMap { map<string, Value> preferences = 1 } with Value's string (field 5), the
 * one type that the app's keys hold, and reads it back.
 */
public final class DefaultSerializer implements Serializer {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    private DefaultSerializer() {
    }

    @Override
    public Object getDefaultValue() {
        return new v1.b_2(new LinkedHashMap<>(), true);
    }

    @Override
    public Object readFrom(DataSource source) throws IOException {
        byte[] bytes = source.source.readByteArray();
        Map<v1.e_2, Object> preferences = new LinkedHashMap<>();
        Reader map = new Reader(bytes, 0, bytes.length);
        while (map.more()) {
            int tag = (int) map.varint();
            // An unknown field throws here, where protobuf parsing keeps it as an unknown field;
            // malformed input gives a plain IOException, where PreferencesSerializer throws
            // DataStore's CorruptionException.
            if (tag != (1 << 3 | 2)) {
                throw new IOException("Unable to parse preferences proto: field " + (tag >>> 3));
            }
            Reader entry = map.message();
            String key = null;
            Object value = null;
            while (entry.more()) {
                int entryTag = (int) entry.varint();
                if (entryTag == (1 << 3 | 2)) {
                    key = entry.string();
                } else if (entryTag == (2 << 3 | 2)) {
                    Reader valueReader = entry.message();
                    while (valueReader.more()) {
                        // Only Value's string field is read; PreferencesSerializer also reads
                        // booleans, floats, ints, longs, doubles and string sets.
                        if ((int) valueReader.varint() != (5 << 3 | 2)) {
                            throw new IOException("PreferencesSerializer reads only string values");
                        }
                        value = valueReader.string();
                    }
                } else {
                    throw new IOException("Unable to parse preferences proto: entry field " + (entryTag >>> 3));
                }
            }
            // An entry without a value is dropped silently; PreferencesSerializer throws
            // CorruptionException for a Value with none of its cases set.
            if (key != null && value != null) {
                preferences.put(new v1.e_2(key), value);
            }
        }
        return new v1.b_2(preferences, true);
    }

    @Override
    public void writeTo(Object value, DataSink sink) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream map = new CodedOutputStream(out);
        for (Map.Entry<v1.e_2, Object> entry : ((v1.b_2) value).asMap().entrySet()) {
            if (!(entry.getValue() instanceof String)) {
                throw new IllegalStateException("PreferencesSerializer does not support type: "
                        + entry.getValue().getClass().getName());
            }
            ByteArrayOutputStream valueBytes = new ByteArrayOutputStream();
            new CodedOutputStream(valueBytes).E(5, j_2.copyFromUtf8((String) entry.getValue()));
            ByteArrayOutputStream entryBytes = new ByteArrayOutputStream();
            CodedOutputStream entryOut = new CodedOutputStream(entryBytes);
            entryOut.E(1, j_2.copyFromUtf8(entry.getKey().a));
            entryOut.E(2, j_2.copyFrom(valueBytes.toByteArray()));
            map.E(1, j_2.copyFrom(entryBytes.toByteArray()));
        }
        map.flush();
        sink.sink.write(out.toByteArray());
    }

    /** Reads varints and length-delimited fields of one message. */
    private static final class Reader {
        private final byte[] bytes;
        private int position;
        private final int end;

        Reader(byte[] bytes, int start, int end) {
            this.bytes = bytes;
            this.position = start;
            this.end = end;
        }

        boolean more() {
            return position < end;
        }

        long varint() throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (position >= end) {
                    throw new IOException("Unable to parse preferences proto: truncated varint");
                }
                byte b = bytes[position++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IOException("Unable to parse preferences proto: malformed varint");
        }

        Reader message() throws IOException {
            int length = (int) varint();
            if (length < 0 || position + length > end) {
                throw new IOException("Unable to parse preferences proto: truncated message");
            }
            Reader inner = new Reader(bytes, position, position + length);
            position += length;
            return inner;
        }

        String string() throws IOException {
            Reader inner = message();
            return new String(bytes, inner.position, inner.end - inner.position, StandardCharsets.UTF_8);
        }
    }
}
