// Stand-in: Okio's FileHandle under a renamed name.
package files;

import java.io.Closeable;
import java.io.IOException;

import okio.Okio;

public final class FileHandle implements Closeable {
    private final okio.FileHandle handle;

    public FileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    /** A buffered writer from the file's start. */
    public DataSink sink() throws IOException {
        return new DataSink(Okio.buffer(handle.sink(0L)));
    }

    public void flush() throws IOException {
        handle.flush();
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
