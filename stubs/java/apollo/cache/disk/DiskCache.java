// Stand-in: the GraphQL runtime's disk store of HTTP answers, one file per cache key, over Okio.
package apollo.cache.disk;

import apollo.http.HttpHeader;
import apollo.network.HttpResponse;
import app.io.FileSystem;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Each answer is kept as its status line, its headers, an empty line and its body. */
public final class DiskCache {
    /**
     * Nothing here bounds the size or evicts: files stay until they are removed or replaced.
     * Apollo's DiskLruHttpCache evicts the least recently used entries once they pass its maxSize.
     */
    public final FileSystem fileSystem;
    public final File directory;

    public DiskCache(FileSystem fileSystem, File directory) {
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    private File file(String key) {
        return new File(directory, "apollo-" + key + ".http");
    }

    /** The stored answer, or null when there is none. */
    public synchronized HttpResponse read(String key) throws IOException {
        File file = file(key);
        if (!fileSystem.exists(file)) {
            return null;
        }
        try (BufferedSource source = Okio.buffer(fileSystem.source(file))) {
            int status = Integer.parseInt(source.readUtf8LineStrict());
            List<HttpHeader> headers = new ArrayList<>();
            for (String line = source.readUtf8LineStrict(); !line.isEmpty(); line = source.readUtf8LineStrict()) {
                int colon = line.indexOf(':');
                headers.add(new HttpHeader(line.substring(0, colon), line.substring(colon + 1)));
            }
            return new HttpResponse(status, headers, source.readByteArray());
        }
    }

    /** Stores the answer under the key, replacing what was there. */
    public synchronized void write(String key, HttpResponse response) throws IOException {
        File target = file(key);
        File temp = new File(directory, target.getName() + ".tmp");
        Buffer buffer = new Buffer();
        buffer.writeUtf8(Integer.toString(response.statusCode)).writeUtf8("\n");
        for (HttpHeader header : response.headers) {
            buffer.writeUtf8(header.name).writeUtf8(":").writeUtf8(header.value.replace('\n', ' ')).writeUtf8("\n");
        }
        buffer.writeUtf8("\n").write(response.body);
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(temp))) {
            sink.writeAll(buffer);
        }
        fileSystem.rename(temp, target);
    }

    public synchronized void remove(String key) throws IOException {
        File file = file(key);
        if (fileSystem.exists(file)) {
            fileSystem.delete(file);
        }
    }
}
