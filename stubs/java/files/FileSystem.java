// Stand-in: Okio's FileSystem under a renamed name.
package files;

import java.io.IOException;

public abstract class FileSystem extends i8.p_2 {
    public abstract boolean exists(FilePath path) throws IOException;

    public abstract void createDirectories(FilePath path) throws IOException;

    /** Deletes the file; a missing one is no error. */
    public abstract void delete(FilePath path) throws IOException;

    public abstract void atomicMove(FilePath source, FilePath target) throws IOException;

    /** A buffered reader of the file; a missing file throws FileNotFoundException. */
    public abstract DataSource source(FilePath path) throws IOException;

    public abstract FileHandle openReadWrite(FilePath path) throws IOException;
}
