/*
 * Two-argument function that re-parses a file path's UTF-8 text and wraps the result in a
 * PathCoordinator; the file system argument is only null-checked.
 */
package app.storage;

import app.mapper.PathCoordinator;
import files.FilePath;
import files.FileSystem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import paths.PathParser;

public final class PathNormalizer extends LambdaBase implements Function2 {
    public static final PathNormalizer INSTANCE = new PathNormalizer(2);

    public PathNormalizer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilePath path = (FilePath) obj;
        FileSystem fileSystem = (FileSystem) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        // PathParser.parse runs with its flag set to true, and the parsed path's text, not the
        // original, goes into the PathCoordinator.
        return new PathCoordinator(PathParser.parse(path.bytes.utf8(), true).bytes.utf8());
    }
}
