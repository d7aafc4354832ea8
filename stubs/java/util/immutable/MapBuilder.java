// Stand-in: Guava's ImmutableMap.Builder (as bundled in the ads SDK) under a renamed name.
package util.immutable;

import com.google.android.gms.internal.ads.jE;
import java.util.Arrays;

public final class MapBuilder {
    /** Keys and values side by side: the key of entry i at 2i, its value at 2i + 1. */
    public Object[] entries = new Object[8];
    public int size;
    public boolean hasDuplicates;

    /** Adds an entry; neither key nor value may be null. */
    public MapBuilder put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
        if (2 * (size + 1) > entries.length) {
            entries = Arrays.copyOf(entries, Math.max(2 * (size + 1), entries.length * 2));
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
        return this;
    }

    /**
     * The packed map with its open-addressing table of key positions: byte slots up to 128,
     * short slots up to 32768, int slots beyond; a set slot value of all ones is empty. A key
     * given twice fails.
     */
    public PackedImmutableMap build() {
        int n = size;
        if (n == 0) {
            return PackedImmutableMap.EMPTY;
        }
        Object[] packed = Arrays.copyOf(entries, 2 * n);
        if (n == 1) {
            return new PackedImmutableMap(1, null, packed);
        }
        int tableSize = Integer.highestOneBit(n - 1) << 1;
        while (tableSize * 0.7 < n) {
            tableSize <<= 1;
        }
        int mask = tableSize - 1;
        Object table;
        if (tableSize <= 128) {
            byte[] slots = new byte[tableSize];
            Arrays.fill(slots, (byte) -1);
            table = slots;
        } else if (tableSize <= 32768) {
            short[] slots = new short[tableSize];
            Arrays.fill(slots, (short) -1);
            table = slots;
        } else {
            int[] slots = new int[tableSize];
            Arrays.fill(slots, -1);
            table = slots;
        }
        for (int i = 0; i < n; i++) {
            int keyIndex = 2 * i;
            Object key = packed[keyIndex];
            for (int h = jE.G(key.hashCode()); ; h++) {
                h &= mask;
                int present = slotAt(table, h);
                if (present == -1) {
                    setSlot(table, h, keyIndex);
                    break;
                }
                if (packed[present].equals(key)) {
                    hasDuplicates = true;
                    throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + packed[keyIndex + 1]
                            + " and " + packed[present] + "=" + packed[present + 1]);
                }
            }
        }
        return new PackedImmutableMap(n, table, packed);
    }

    private static int slotAt(Object table, int index) {
        if (table instanceof byte[]) {
            int value = ((byte[]) table)[index] & 255;
            return value == 255 ? -1 : value;
        }
        if (table instanceof short[]) {
            int value = ((short[]) table)[index] & 65535;
            return value == 65535 ? -1 : value;
        }
        return ((int[]) table)[index];
    }

    private static void setSlot(Object table, int index, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }
}
