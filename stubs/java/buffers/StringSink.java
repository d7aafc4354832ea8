// Stand-in: Okio's Buffer used as a string builder, under a renamed name.
package buffers;

public final class StringSink {
    private final okio.Buffer buffer = new okio.Buffer();

    public StringSink writeString(String string, int beginIndex, int endIndex) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        return this;
    }

    public StringSink writeCodePoint(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        return this;
    }

    public String readString() {
        return buffer.readUtf8();
    }
}
