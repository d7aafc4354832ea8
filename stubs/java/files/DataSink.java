// Stand-in: Okio's BufferedSink under a renamed name.
package files;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSink;

public final class DataSink implements Closeable {
    public final BufferedSink sink;

    public DataSink(BufferedSink sink) {
        this.sink = sink;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
