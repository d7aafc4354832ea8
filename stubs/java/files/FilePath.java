// Stand-in: Okio's Path under a renamed name (its bytes are a public field here).
package files;

import okio.ByteString;
import okio.Path;

public final class FilePath {
    public final ByteString bytes;

    public FilePath(ByteString bytes) {
        this.bytes = bytes;
    }

    /** The same path as Okio's. */
    public Path toOkio() {
        return Path.get(bytes.utf8(), false);
    }

    /** The path with the suffix added to its last segment. */
    public FilePath withSuffix(String suffix) {
        return new FilePath(ByteString.encodeUtf8(bytes.utf8() + suffix));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
