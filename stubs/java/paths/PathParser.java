// Stand-in: Okio's String.toPath under a renamed name.
package paths;

import files.FilePath;

import okio.ByteString;
import okio.Path;

public final class PathParser {
    private PathParser() {
    }

    /** The path of the string; normalize drops "." and resolves "..". */
    public static FilePath parse(String path, boolean normalize) {
        return new FilePath(ByteString.encodeUtf8(Path.get(path, normalize).toString()));
    }
}
