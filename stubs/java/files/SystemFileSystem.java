// Stand-in: Okio's system file system under a renamed name, over Okio's own.
package files;

import java.io.IOException;

import okio.Okio;

public final class SystemFileSystem extends FileSystem {
    private final okio.FileSystem system = okio.FileSystem.SYSTEM;

    @Override
    public boolean exists(FilePath path) throws IOException {
        return system.exists(path.toOkio());
    }

    @Override
    public void createDirectories(FilePath path) throws IOException {
        system.createDirectories(path.toOkio(), false);
    }

    @Override
    public void delete(FilePath path) throws IOException {
        system.delete(path.toOkio(), false);
    }

    @Override
    public void atomicMove(FilePath source, FilePath target) throws IOException {
        system.atomicMove(source.toOkio(), target.toOkio());
    }

    @Override
    public DataSource source(FilePath path) throws IOException {
        return new DataSource(Okio.buffer(system.source(path.toOkio())));
    }

    @Override
    public FileHandle openReadWrite(FilePath path) throws IOException {
        return new FileHandle(system.openReadWrite(path.toOkio(), false, false));
    }
}
