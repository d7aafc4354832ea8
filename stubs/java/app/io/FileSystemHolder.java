// Stand-in: the GraphQL runtime's file system of the device, over Okio.
package app.io;

import java.io.File;
import java.io.IOException;

public final class FileSystemHolder {
    private FileSystemHolder() {
    }

    public static final FileSystem system = new FileSystem() {
        @Override
        public okio.Source source(File file) throws IOException {
            return okio.Okio.source(file);
        }

        @Override
        public okio.Sink sink(File file) throws IOException {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            return okio.Okio.sink(file);
        }

        @Override
        public void delete(File file) throws IOException {
            if (!file.delete() && file.exists()) {
                throw new IOException("failed to delete " + file);
            }
        }

        @Override
        public void rename(File from, File to) throws IOException {
            delete(to);
            if (!from.renameTo(to)) {
                throw new IOException("failed to rename " + from + " to " + to);
            }
        }

        @Override
        public boolean exists(File file) {
            return file.exists();
        }
    };
}
