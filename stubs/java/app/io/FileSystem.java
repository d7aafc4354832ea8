// Stand-in: the GraphQL runtime's file system of its disk cache.
package app.io;

import java.io.File;
import java.io.IOException;

public interface FileSystem {
    okio.Source source(File file) throws IOException;

    okio.Sink sink(File file) throws IOException;

    void delete(File file) throws IOException;

    void rename(File from, File to) throws IOException;

    boolean exists(File file);
}
