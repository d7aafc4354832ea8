// Stand-in: Okio's internal path helpers under a renamed name.
package pathsupport;

import files.FilePath;

import okio.Path;

public final class PathSupport {
    private PathSupport() {
    }

    /** How long the path's root is, or -1 for a relative path. */
    public static int rootLength(FilePath path) {
        Path root = path.toOkio().getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
