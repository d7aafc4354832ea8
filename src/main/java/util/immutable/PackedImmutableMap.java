/*
 * Implements a read-only map whose keys and values sit alternately in one array, with each key at
 * an even index and its value right after it. An optional open-addressing table stores key
 * positions. get handles a single entry by direct comparison. Otherwise it probes the table
 * linearly, starting from a slot derived through jE.G from the key's hash. The table's element
 * type (byte, short or int) sets the largest key index it can hold and the value that marks an
 * empty slot.
 */
package util.immutable;

import com.google.android.gms.internal.ads.jE;

import java.util.Objects;

public final class PackedImmutableMap extends ImmutableMap {
    public final transient Object hashTable;
    public final transient Object[] entries;
    public final transient int entryCount;
    /**
     * The shared empty map has zero entries and no table, so get returns null for every key.
     */
    public static final PackedImmutableMap EMPTY = new PackedImmutableMap(0, null, new Object[0]);

    public PackedImmutableMap(int i, Object obj, Object[] objArr) {
        this.hashTable = obj;
        this.entries = objArr;
        this.entryCount = i;
    }

    @Override
    public final Object get(Object obj) {
        Object obj2 = null;
        // A null key, or a key that is not found, yields null.
        if (obj != null) {
            int i;
            int i2 = 0;
            Object[] objArr = this.entries;
            int i3 = this.entryCount;
            // With one entry, no table is consulted, and the key and value at positions 0 and 1
            // must both be non-null.
            if (i3 == 1) {
                Object obj3 = objArr[0];
                Objects.requireNonNull(obj3);
                if (obj3.equals(obj)) {
                    obj2 = objArr[1];
                    Objects.requireNonNull(obj2);
                }
            } else if (this.hashTable != null) {
                // Open-addressing table of key indices into entries; the value sits at index ^ 1.
                // The slot width depends on the table size, with all bits set marking an empty slot.
                int hashCode;
                int probe;
                if (this.hashTable instanceof byte[]) {
                    byte[] bArr = (byte[]) this.hashTable;
                    int length = bArr.length - 1;
                    hashCode = obj.hashCode();
                    probe = jE.G(hashCode);
                    while (true) {
                        // The table length minus one serves as a mask. So the length must be a
                        // power of two, and at least one slot must be empty, or probing for an
                        // absent key never stops. In a byte table, a stored index runs from 0 to
                        // 254.
                        i = probe & length;
                        hashCode = bArr[i] & 255;
                        if (hashCode == 255) {
                            break;
                        } else if (obj.equals(objArr[hashCode])) {
                            // For example, with entries a, 1, b, 2, the slot for b holds 2, and
                            // the value is read at 2 ^ 1 = 3, giving 2.
                            obj2 = objArr[hashCode ^ 1];
                            break;
                        } else {
                            probe = i + 1;
                        }
                    }
                } else if (this.hashTable instanceof short[]) {
                    short[] sArr = (short[]) this.hashTable;
                    int length2 = sArr.length - 1;
                    hashCode = obj.hashCode();
                    probe = jE.G(hashCode);
                    while (true) {
                        hashCode = probe & length2;
                        // Short slots are read unsigned, which allows key indices up to 65534,
                        // with 65535 as the empty marker.
                        i = sArr[hashCode] & 65535;
                        if (i == 65535) {
                            break;
                        } else if (obj.equals(objArr[i])) {
                            obj2 = objArr[i ^ 1];
                            break;
                        } else {
                            probe = hashCode + 1;
                        }
                    }
                } else {
                    int[] iArr = (int[]) this.hashTable;
                    int length3 = iArr.length - 1;
                    int hashCode2 = obj.hashCode();
                    int intProbe = jE.G(hashCode2);
                    while (true) {
                        i2 = intProbe & length3;
                        hashCode2 = iArr[i2];
                        // Int slots use -1 as the empty marker.
                        if (hashCode2 == -1) {
                            break;
                        } else if (obj.equals(objArr[hashCode2])) {
                            obj2 = objArr[hashCode2 ^ 1];
                            break;
                        } else {
                            intProbe = i2 + 1;
                        }
                    }
                }
            }
        }
        return obj2;
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
