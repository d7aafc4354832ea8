// Stand-in: Okio's BufferedSource under a renamed name.
package files;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class DataSource implements Closeable {
    public final BufferedSource source;

    public DataSource(BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
