/*
 * Holds a fixed 24-byte file header made of two ints and two longs, written and read in
 * DataOutput's big-endian layout. readFromFile and writeToFile must keep the same field order
 * (version, flags, timestamp, size), or headers written by one will be misread by the other.
 * equals and hashCode cover all four fields, so two headers read from identical bytes compare
 * equal.
 */
package app.cache2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int version;
    public final int flags;
    public final long timestamp;
    public final long size;

    public CacheHeader(int version, int flags, long timestamp, long size) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Reads only the first 24 bytes; a shorter file ends in EOFException, and any bytes after the
     * header are ignored.
     */
    public static CacheHeader readFromFile(File file) throws IOException {
        CacheHeader cacheHeader;

        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            cacheHeader = new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }

        return cacheHeader;
    }

    public final void writeToFile(File file) throws IOException {
        // The result of the delete is ignored; the stream below then creates the file anew.
        file.delete();

        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(version);
            dataOutputStream.writeInt(flags);
            dataOutputStream.writeLong(timestamp);
            dataOutputStream.writeLong(size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj == null || !(obj instanceof CacheHeader)) {
            return false;
        } else {
            CacheHeader header = (CacheHeader) obj;
            return flags == header.flags && timestamp == header.timestamp && version == header.version && size == header.size;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers always hash alike.
        return Objects.hash(flags, timestamp, version, size);
    }
}
