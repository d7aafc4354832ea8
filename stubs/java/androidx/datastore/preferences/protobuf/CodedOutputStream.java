// Stand-in: DataStore's shaded protobuf CodedOutputStream, with its renamed writers.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class CodedOutputStream {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_FIXED32 = 5;

    private final OutputStream out;
    /** The writer that nested messages write through (set by the writer that wraps this stream). */
    public Object c;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    /** writeTag. */
    public final void Q(int fieldNumber, int wireType) {
        writeVarint(((long) fieldNumber << 3) | wireType);
    }

    /** writeUInt32. */
    public final void R(int fieldNumber, int value) {
        Q(fieldNumber, WIRETYPE_VARINT);
        writeVarint(value & 0xFFFFFFFFL);
    }

    /** writeUInt64. */
    public final void T(int fieldNumber, long value) {
        Q(fieldNumber, WIRETYPE_VARINT);
        writeVarint(value);
    }

    /** writeInt32: a negative value takes ten bytes, as an int64 would. */
    public final void K(int fieldNumber, int value) {
        Q(fieldNumber, WIRETYPE_VARINT);
        writeVarint(value);
    }

    /** writeBool. */
    public final void C(int fieldNumber, boolean value) {
        Q(fieldNumber, WIRETYPE_VARINT);
        write(value ? 1 : 0);
    }

    /** writeBytes. */
    public final void E(int fieldNumber, j_2 value) {
        Q(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        byte[] bytes = value.toByteArray();
        writeVarint(bytes.length);
        write(bytes);
    }

    /** writeFixed32. */
    public final void G(int fieldNumber, int value) {
        Q(fieldNumber, WIRETYPE_FIXED32);
        for (int i = 0; i < 4; i++) {
            write((value >>> (8 * i)) & 0xFF);
        }
    }

    /** writeFixed64. */
    public final void I(int fieldNumber, long value) {
        Q(fieldNumber, WIRETYPE_FIXED64);
        for (int i = 0; i < 8; i++) {
            write((int) ((value >>> (8 * i)) & 0xFF));
        }
    }

    /** writeMessage: the message's wire form, length first. */
    public final void M(int fieldNumber, b_2 message, j0_2 schema) {
        // The schema is ignored: the message's own toByteArray gives the bytes, where protobuf
        // writes the fields through the schema.
        E(fieldNumber, j_2.copyFrom(message.toByteArray()));
    }

    public final void flush() {
        // Stream errors become UncheckedIOException here, where CodedOutputStream's methods throw
        // IOException.
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        write((int) value);
    }

    private void write(int b) {
        try {
            // Each byte goes straight to the stream, unbuffered, where protobuf's
            // CodedOutputStream buffers writes until flush.
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
