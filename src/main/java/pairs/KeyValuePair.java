/*
 * String key holding an arbitrary value, with equality and hashing that treat Object arrays by
 * content, and text of the form key: value.
 */
package pairs;

import java.util.Arrays;

public class KeyValuePair {

    public final Object value;
    public final String key;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl;
        if (this == obj) {
            return true;
        }
        // Classes must match exactly, so a LabeledPair and a TaggedPair with the same key and
        // value are never equal.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        KeyValuePair keyPair = (KeyValuePair) obj;
        // The key must not be null; a null key throws NullPointerException here and in hashCode.
        if (!this.key.equals(keyPair.key)) {
            return false;
        }
        KeyValuePair keyPair2 = (KeyValuePair) obj;
        if (this.value != null) {
            // Array values compare by content, and hashCode hashes them by content as well.
            if (this.value instanceof Object[] && keyPair2.value instanceof Object[]) {
                return Arrays.deepEquals((Object[]) this.value, (Object[]) keyPair2.value);
            }
            return this.value.equals(keyPair2.value);
        }
        if (keyPair2.value == null) {
            bl = true;
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        int n;
        int n2 = this.key.hashCode();
        int n3 = 31 * n2;
        if (this.value instanceof Object[]) {
            n = Arrays.deepHashCode((Object[]) this.value);
        } else if (this.value != null) {
            n = this.value.hashCode();
        } else {
            n = 0;
        }
        // Result is 31 times the key hash plus the value hash, with 0 for a null value.
        return n3 + n;
    }

    @Override
    public final String toString() {
        // Key speed with value 12 gives "speed: 12".
        return String.format("%s: %s", this.key, this.value);
    }
}
