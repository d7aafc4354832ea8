/*
 * Sets up file-backed storage. It keeps the file system, serializer, path-producing function and a
 * path normalizer, and leaves working out the file path to a StorageInitializer that runs lazily.
 */
package app.storage;

import app.flow2.PathProducer;
import app.mapper.Storage;
import core.LazyValue;
import files.FileSystem;
import files.SystemFileSystem;
import app.functions.CameraMoveStartedListener;
import kotlin.jvm.functions.Function2;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;
import serialization.DefaultSerializer;
import sync.LockObject;

public final class OkioStorage implements Storage {
    /**
     * Process-wide set of path texts in use, guarded by activePathsLock; StorageInitializer's
     * second case removes this storage's path from it.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet<>();

    public static final LockObject activePathsLock = new LockObject(0, 0);
    public final Function2 pathResolver;
    public final FileSystem fileSystem;
    public final CameraMoveStartedListener producePath;
    public final Serializer serializer;

    /**
     * Lazily runs StorageInitializer case 0, which checks that the produced path is absolute and
     * parses it.
     */
    public final LazyValue lazyStorage;

    public OkioStorage(SystemFileSystem fileSystem, PathProducer producePath) {
        DefaultSerializer serializer = DefaultSerializer.INSTANCE;
        PathNormalizer pathResolver = PathNormalizer.INSTANCE;
        // Rejects a null file system before any field is set.
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = serializer;
        this.pathResolver = pathResolver;
        this.producePath = producePath;
        this.lazyStorage = new LazyValue(new StorageInitializer(this, 0));
    }
}
