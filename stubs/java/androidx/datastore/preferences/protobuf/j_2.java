// Stand-in: DataStore's shaded protobuf ByteString under a renamed name.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class j_2 {
    private final byte[] bytes;

    private j_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static j_2 copyFrom(byte[] bytes) {
        return new j_2(bytes.clone());
    }

    public static j_2 copyFromUtf8(String text) {
        return new j_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Arrays.equals(((j_2) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        // This follows Arrays.hashCode, not protobuf's ByteString hash, so the same bytes hash to
        // other numbers.
        return Arrays.hashCode(bytes);
    }
}
